/*
 * Keeps a cache copy of the escape-code table, keyed "EXTESCAPE_<parentCode>_<code>" with the code
 * title as value. Spring injects the DAO and cache client through instance setters into static
 * fields, and the root context's refresh event fills the cache through init; refresh deletes every
 * matching key and then reloads. getCodeTitle reads the cache first and, on a miss, queries the
 * DAO and caches any title found, while listEscapeByParentCode goes straight to the DAO. Cache and
 * query failures are only logged, except in listEscapeByParentCode, which throws
 * ResourceException.
 */
package com.zenronix.externalinter.util;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.externalinter.dao.ExtEscapeCodeDao;
import com.zenronix.externalinter.dao.po.EscapeCodePO;

import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class ExtEscapeCodeUtils implements ApplicationListener<ContextRefreshedEvent> {

    private static final Logger logger = LoggerFactory.getLogger(ExtEscapeCodeUtils.class);

    //是否是调试模式
    private static final Boolean isDebug = logger.isDebugEnabled();

    private static ExtEscapeCodeDao extEscapeCodeDao;

    private static CacheClient cacheClient;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Only the root context, the one with no parent, triggers the load, so a child context's
        // refresh does not load the table again.
        if (contextRefreshedEvent.getApplicationContext().getParent() == null) {
            if (isDebug) {
                logger.debug("启动加载码表");
            }
            init();
        }
    }

    public static void refresh() {
        Set<String> valueSet = null;
        try {
            // This pattern matches every key written by init and getCodeTitle.
            valueSet = cacheClient.getkeys("EXTESCAPE_*");
        } catch (Exception e) {
            logger.error("获取所有缓存失败：" + e.getMessage());
        }
        if (CollectionUtils.isNotEmpty(valueSet)) {
            if (isDebug) {
                logger.debug("清除缓存");
            }
            // Each key is deleted separately, so one failure is logged and the rest are still
            // removed; until init finishes, lookups fall through to the DAO.
            for (String keyStr : valueSet) {
                try {
                    cacheClient.delete(keyStr);
                } catch (Exception e) {
                    logger.error("清除【" + keyStr + "】失败：" + e.getMessage());
                }
            }
        }
        if (isDebug) {
            logger.debug("重新加载缓存");
        }
        init();
    }

    private static void init() {
        List<EscapeCodePO> escapeCodePOS = null;
        try {
            escapeCodePOS = extEscapeCodeDao.selectAll();
        } catch (Exception e) {
            logger.error("查询转义表失败：" + e.getMessage());
        }
        // Null after a failed query or empty after an empty table; either way the cache is left
        // untouched.
        if (CollectionUtils.isEmpty(escapeCodePOS)) {
            return;
        }
        for (EscapeCodePO po : escapeCodePOS) {
            // For example, parentCode "A" and code "1" give "EXTESCAPE_A_1"; a null part becomes
            // the text "null".
            String key = "EXTESCAPE_" + po.getParentCode() + "_" + po.getCode();
            String value = po.getCodeTitle();
            try {
                cacheClient.set(key, value);
            } catch (Exception e) {
                logger.error("【" + key + "】放入缓存失败：" + e.getMessage());
            }
        }
    }

    public static String getCodeTitle(String parentCode, String code) {
        String key = "EXTESCAPE_" + parentCode + "_" + code;
        Object valueObj = null;
        try {
            valueObj = cacheClient.get(key);
        } catch (Exception e) {
            logger.error("从缓存中查询【" + key + "】失败");
        }
        if (null != valueObj) {
            return valueObj.toString();
        }
        EscapeCodePO record = new EscapeCodePO();
        record.setParentCode(parentCode);
        record.setCode(code);
        try {
            valueObj = extEscapeCodeDao.selectByParentCodeAndCode(record);
        } catch (Exception e) {
            logger.error("查询【" + key + "】失败：" + e.getMessage());
        }
        // A missing title is not cached, so repeated lookups for it query the database each time.
        if (null == valueObj) {
            return null;
        }
        try {
            cacheClient.set(key, valueObj.toString());
        } catch (Exception e) {
            logger.error("【" + key + "】放入缓存失败：" + e.getMessage());
        }
        return valueObj.toString();
    }

    public static List<EscapeCodePO> listEscapeByParentCode(String parentCode) {
        if (StringUtils.isBlank(parentCode)) {
            logger.error("父级编码为空");
            return null;
        }
        List<EscapeCodePO> escapeCodePOS = null;
        try {
            escapeCodePOS = extEscapeCodeDao.selectByParentCode(parentCode);
        } catch (Exception e) {
            logger.error("查询转义码失败：" + e.getMessage());
            throw new ResourceException("0006", "查询转义码失败");
        }
        return escapeCodePOS;
    }

    /**
     * These static methods work only after Spring has created this bean and called both setters.
     */
    @Autowired
    public void setEscapeCodeDao(ExtEscapeCodeDao extEscapeCodeDao) {
        this.extEscapeCodeDao = extEscapeCodeDao;
    }

    @Autowired
    public void setCacheClient(CacheClient cacheClient) {
        this.cacheClient = cacheClient;
    }
}
