/*
 * Paged query over the external business operation definition table. The request's 1-based page
 * number and size become a Page with a limit and an offset. The request fields are copied onto an
 * atom-layer record that serves as the filter, and the atom service runs the query with both. The
 * returned atom rows are copied field by field into ability-layer BOs, and the totals are read
 * back from the same Page object afterwards.
 */
package com.zenronix.externalinter.ability.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.ExterBusinessInfoBO;
import com.zenronix.externalinter.ability.bo.ExterBusinessInfoReqBO;
import com.zenronix.externalinter.ability.service.QueryExterBusinessAbilityService;
import com.zenronix.externalinter.atom.ExterBusinessAtomService;
import com.zenronix.externalinter.atom.bo.ExterBusinessAtomBO;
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
 * @description: 外部业务操作定义表查询服务实现类
 */
@Service
public class QueryExterBusinessAbilityServiceImpl implements QueryExterBusinessAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(QueryExterBusinessAbilityServiceImpl.class);

    @Autowired
    private ExterBusinessAtomService exterBusinessAtomService;

    @Override
    public RspPageBaseBO<ExterBusinessInfoBO> queryExterBusinessByPage(ExterBusinessInfoReqBO reqBO) {
        logger.info("外部业务操作定义表查询入参为：" + reqBO.toString());

        Page<Map<String, Object>> page = new Page<>();
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());
        page.setLimit(reqBO.getPageSize());
        // The offset skips the earlier pages: current 3 with pageSize 10 gives offset 20 and limit
        // 10, which selects rows 21 to 30.
        page.setOffset(reqBO.getPageSize() * (reqBO.getCurrent() - 1));
        page.setPageNo(reqBO.getCurrent());
        page.setPageSize(reqBO.getPageSize());

        ExterBusinessAtomBO record = new ExterBusinessAtomBO();
        // Spring copies only properties whose names and types match, so only request fields that
        // also exist on ExterBusinessAtomBO reach the filter.
        BeanUtils.copyProperties(reqBO, record);
        List<ExterBusinessAtomBO> businessAtomBOS;
        try {
            businessAtomBOS = exterBusinessAtomService.selectInfoByPage(page, record);
        } catch (Exception e) {
            logger.error("分页查询外部业务操作定义表失败：" + e.getMessage());
            // Query failures return 0003, not the 9999 used by the other services in this package.
            return new RspPageBaseBO<>("0003", "分页查询外部业务操作定义表失败");
        }

        if (CollectionUtils.isEmpty(businessAtomBOS)) {
            // A null or empty result counts as success and returns an empty list with no totals.
            return new RspPageBaseBO<>("0000", "未查询到结果集", new ArrayList<>());
        }

        List<ExterBusinessInfoBO> bos = new ArrayList<>(businessAtomBOS.size());
        ExterBusinessInfoBO bo;
        for (ExterBusinessAtomBO po : businessAtomBOS) {
            bo = new ExterBusinessInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return new RspPageBaseBO<>("0000", "操作成功", bos, page.getTotalCount(), page.getTotalPages());
    }
}
