/*
 * Queries SCM province warehouse records through ScmProvWarehouseDAO, either with one filter
 * object or with a list of them. It converts between BOs and POs by matching property names with
 * Spring BeanUtils. Both methods log their input at debug level and wrap the DAO call so that any
 * exception becomes a ResourceException with code 0003. Both return null, not an empty list, when
 * nothing matches.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoBO;
import com.zenronix.externalinter.ability.bo.ScmProvWarehouseInfoReqBO;
import com.zenronix.externalinter.atom.ScmProvWarehouseAtomService;
import com.zenronix.externalinter.dao.ScmProvWarehouseDAO;
import com.zenronix.externalinter.dao.po.ScmProvWarehousePO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ScmProvWarehouse原子层接口实现
 */
@Service
public class ScmProvWarehouseAtomServiceImpl implements ScmProvWarehouseAtomService {
    private static final Logger log = LoggerFactory.getLogger(ScmProvWarehouseAtomServiceImpl.class);
    @Autowired
    private ScmProvWarehouseDAO scmProvWarehouseDAO;

    /**
     * 描述：根据id或code查询scm省份仓库表原子层接口
     */
    @Override
    public List<ScmProvWarehouseInfoBO> selectByIdOrCode(ScmProvWarehouseInfoBO record) {
        // record must be non-null, because toString is called on it before the copy.
        log.debug("查询scm省份仓库表原子层入参" + record.toString());

        //封装查询参数
        ScmProvWarehousePO qryPO = new ScmProvWarehousePO();
        BeanUtils.copyProperties(record, qryPO);
        List<ScmProvWarehousePO> pos;
        try {
            // The copied PO is the only query argument, and the DAO mapping decides which of its
            // fields filter.
            pos = scmProvWarehouseDAO.selectByIdOrCode(qryPO);
        } catch (Exception e) {
            log.error("查询scm省份仓库表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "查询scm省份仓库表信息失败");
        }
        // An empty result returns null, so callers must test for null.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        List<ScmProvWarehouseInfoBO> bos = new ArrayList<>(pos.size());
        for (ScmProvWarehousePO po : pos) {
            ScmProvWarehouseInfoBO bo = new ScmProvWarehouseInfoBO();
            BeanUtils.copyProperties(po, bo);
            bos.add(bo);
        }
        return bos;
    }

    /**
     * 描述：批量查询scm省份仓库表原子层接口
     */
    @Override
    public List<ScmProvWarehouseInfoBO> selectscmProvWarehouseByList(ScmProvWarehouseInfoReqBO record) {
        log.debug("批量查询scm省份仓库表原子层入参" + record.toString());
        //封装查询参数
        List<ScmProvWarehousePO> pos = new ArrayList<>(record.getScmProvWarehouseInfoBOS().size());
        // getScmProvWarehouseInfoBOS() must be non-null; each element becomes one PO filter, and
        // all of them go to the DAO in one call.
        for (ScmProvWarehouseInfoBO bo : record.getScmProvWarehouseInfoBOS()) {
            ScmProvWarehousePO po = new ScmProvWarehousePO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ScmProvWarehousePO> bos;
        try {
            bos = scmProvWarehouseDAO.selectscmProvWarehouseByList(pos);
        } catch (Exception e) {
            log.error("批量查询scm省份仓库表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询scm省份仓库表信息失败");
        }
        // Empty results return null; otherwise one BO is built per returned PO, in the order the
        // DAO gave.
        if (CollectionUtils.isEmpty(bos)) {
            return null;
        }
        List<ScmProvWarehouseInfoBO> rspBOs = new ArrayList<>(bos.size());
        for (ScmProvWarehousePO po : bos) {
            ScmProvWarehouseInfoBO bo = new ScmProvWarehouseInfoBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }
}
