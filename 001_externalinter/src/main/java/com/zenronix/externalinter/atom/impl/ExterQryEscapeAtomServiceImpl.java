/*
 * Looks up escape codes in the local code table through ExtEscapeCodeDao and shapes them for the
 * toolkit's QryEscapeAtomService contract. Listing by parent code maps every matching row to a
 * QryEscapeBO, with code and title placed in the escape fields. The title lookup returns one
 * string for a parent-and-code pair. A DAO exception in either method becomes a ResourceException
 * with code 0003.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.dao.ExtEscapeCodeDao;
import com.zenronix.externalinter.dao.po.EscapeCodePO;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 外部接口编码转义原子层接口实现，读取本系统的编码表
 */
@Service("exterQryEscapeAtomService")
public class ExterQryEscapeAtomServiceImpl implements QryEscapeAtomService {
    private static final Logger log = LoggerFactory.getLogger(ExterQryEscapeAtomServiceImpl.class);

    @Autowired
    private ExtEscapeCodeDao extEscapeCodeDao;

    @Override
    public List<QryEscapeBO> listEscapeByParentCode(String parentCode) {
        log.debug("编码转义原子层按父编码查询入参" + parentCode);
        List<EscapeCodePO> pos;
        //调用DAO按父编码查询
        try {
            pos = extEscapeCodeDao.selectByParentCode(parentCode);
        } catch (Exception e) {
            log.error("编码转义原子层按父编码查询失败：" + e.getMessage());
            throw new ResourceException("0003", "编码转义原子层按父编码查询失败");
        }
        // A null or empty DAO result yields a new empty list rather than null, so callers can
        // iterate without a check.
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<QryEscapeBO> bos = new ArrayList<QryEscapeBO>(pos.size());
        for (EscapeCodePO po : pos) {
            QryEscapeBO bo = new QryEscapeBO();
            // Copies the properties whose names match; the next two setters then overwrite the
            // escape fields, so they always come from code and codeTitle.
            BeanUtils.copyProperties(po, bo);
            // 编码、编码标题与转义BO的字段名不同，单独赋值
            bo.setEscapeCode(po.getCode());
            bo.setEscapeValue(po.getCodeTitle());
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public String getCodeTitle(String parentCode, String code) {
        EscapeCodePO record = new EscapeCodePO();
        record.setParentCode(parentCode);
        record.setCode(code);
        //调用DAO按父编码和编码查询编码标题，无数据时为null
        try {
            return extEscapeCodeDao.selectByParentCodeAndCode(record);
        } catch (Exception e) {
            log.error("编码转义原子层查询编码标题失败：" + e.getMessage());
            throw new ResourceException("0003", "编码转义原子层查询编码标题失败");
        }
    }
}
