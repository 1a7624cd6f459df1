/*
 * Paged query over the external system definition table, built the same way as the external
 * business query. The page number and size from the request become a Page with a limit and an
 * offset. Request fields are copied onto an ExterSystemDefineAtomBO that serves as the filter, and
 * the atom service runs the query. Each returned row is copied into an ExterSystemDefineInfoBO,
 * and the totals come from the Page object after the query has run on it.
 */
package com.zenronix.externalinter.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoBO;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoReqBO;
import com.zenronix.externalinter.ability.service.QueryExterSystemAbilityService;
import com.zenronix.externalinter.atom.ExterSystemDefineAtomService;
import com.zenronix.externalinter.atom.bo.ExterSystemDefineAtomBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 外部系统定义表查询服务实现类
 */
@Service
public class QueryExterSystemAbilityServiceImpl implements QueryExterSystemAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(QueryExterSystemAbilityServiceImpl.class);

    @Autowired
    private ExterSystemDefineAtomService exterSystemDefineAtomService;

    @Override
    public RspPageBaseBO<ExterSystemDefineInfoBO> queryExterSystemByPage(ExterSystemDefineInfoReqBO reqBO) {
        logger.info("外部系统定义表查询入参为：" + reqBO.toString());

        Page<Map<String, Object>> page = new Page<>();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // Page numbers start at 1: with pageSize 20, current 1 gives offset 0 and current 2 gives
        // offset 20.
        page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());

        ExterSystemDefineAtomBO record = new ExterSystemDefineAtomBO();
        // Copying by matching property names means any request field missing from the atom BO is
        // silently left out of the filter.
        BeanUtils.copyProperties(reqBO, record);
        List<ExterSystemDefineAtomBO> systemDefineAtomBOS;
        try {
            systemDefineAtomBOS = exterSystemDefineAtomService.selectInfoByPage(page, record);
        } catch (Exception e) {
            logger.error("分页查询外部系统定义表失败：" + e.getMessage());
            // A failed query answers 0003 with no data; the exception message appears only in the
            // log.
            return new RspPageBaseBO<>("0003", "分页查询外部系统定义表失败");
        }

        if (CollectionUtils.isEmpty(systemDefineAtomBOS)) {
            // Null and empty results both land here and return 0000 with an empty list and no
            // totals.
            return new RspPageBaseBO<>("0000", "未查询到结果集", new ArrayList<>());
        }

        List<ExterSystemDefineInfoBO> bos = new ArrayList<>(systemDefineAtomBOS.size());
        ExterSystemDefineInfoBO bo;
        for (ExterSystemDefineAtomBO po : systemDefineAtomBOS) {
            bo = new ExterSystemDefineInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        // The totals are read only after selectInfoByPage has run with this Page.
        return new RspPageBaseBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }
}
