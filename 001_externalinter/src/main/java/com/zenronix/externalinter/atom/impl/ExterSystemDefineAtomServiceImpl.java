/*
 * Stores and reads external system definition records by copying each BO into a PO with Spring's
 * BeanUtils, passing the POs to ExterSystemDefineDAO, and copying any returned POs back into new
 * BOs. Batch insert and update reject a null or empty list with code "0001" before the DAO is
 * touched. Any DAO exception is logged by message only and rethrown as ResourceException, "0006"
 * for writes and "0003" for reads. Reads return an empty list or an empty BO instead of null when
 * nothing matches, so callers never need a null check.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.ExterSystemDefineAtomService;
import com.zenronix.externalinter.atom.bo.ExterSystemDefineAtomBO;
import com.zenronix.externalinter.dao.ExterSystemDefineDAO;
import com.zenronix.externalinter.dao.po.ExterSystemDefinePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ExterSystemDefineAtomServiceImpl implements ExterSystemDefineAtomService {

    private static final Logger log = LoggerFactory.getLogger(ExterSystemDefineAtomServiceImpl.class);

    /**
     * Injected by Spring; every method here delegates its database work to this DAO and adds only
     * mapping, defaults and error translation.
     */
    @Autowired
    private ExterSystemDefineDAO exterSystemDefineDAO;

    /**
     * 外部系统定义查询记录表 批量新增入参
     * @param list
     * @return
     */
    @Override
    public List<ExterSystemDefineAtomBO> insertBatch(List<ExterSystemDefineAtomBO> list) {
        log.debug("外部系统定义查询记录原子层批量新增入参" + list);
        // A null list is treated the same as an empty one, so an empty batch never reaches the
        // DAO.
        if (CollectionUtils.isEmpty(list)) {
            log.error("外部系统定义查询记录原子层批量新增入参为空");
            throw new ResourceException("0001", "外部系统定义查询记录原子层批量新增入参为空");
        }

        List<ExterSystemDefinePO> pos = new ArrayList<>(list.size());
        for (ExterSystemDefineAtomBO bo : list) {
            ExterSystemDefinePO po = new ExterSystemDefinePO();
            // copyProperties matches properties by name, so the two assignments below must come
            // after it to overwrite any createTime or isValid the caller sent.
            BeanUtils.copyProperties(bo, po);
            // A new Date is created on each pass, so records in one batch can differ by a few
            // milliseconds.
            po.setCreateTime(new Date());
            po.setIsValid("1");
            pos.add(po);
        }

        // The batch goes to the DAO in one call, so a failure is reported for the whole list, not
        // per record.
        try {
            exterSystemDefineDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("外部系统定义查询记录原子层批量新增失败：" + e.getMessage());
            throw new ResourceException("0006", "外部系统定义查询记录原子层批量新增失败");
        }

        // The response is copied from the POs rather than the input BOs, so it includes the
        // createTime and isValid values set above.
        List<ExterSystemDefineAtomBO> rspList = new ArrayList<>(pos.size());
        for (ExterSystemDefinePO po : pos) {
            ExterSystemDefineAtomBO bo = new ExterSystemDefineAtomBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    /**
     * 外部系统定义查询记录表 批量更新入参
     * @param list
     */
    @Override
    public void updateByBatch(List<ExterSystemDefineAtomBO> list) {
        log.debug("外部系统定义查询记录原子层批量更新入参" + list);
        if (CollectionUtils.isEmpty(list)) {
            log.error("外部系统定义查询记录原子层批量更新入参为空");
            throw new ResourceException("0001", "外部系统定义查询记录原子层批量更新入参为空");
        }

        List<ExterSystemDefinePO> pos = new ArrayList<>(list.size());
        for (ExterSystemDefineAtomBO bo : list) {
            ExterSystemDefinePO po = new ExterSystemDefinePO();
            BeanUtils.copyProperties(bo, po);
            // Only updateTime is stamped; createTime and isValid are copied from the caller's BO
            // unchanged.
            po.setUpdateTime(new Date());
            pos.add(po);
        }

        try {
            exterSystemDefineDAO.updateByBatch(pos);
        } catch (Exception e) {
            log.error("外部系统定义查询记录原子层批量更新失败：" + e.getMessage());
            throw new ResourceException("0006", "外部系统定义查询记录原子层批量更新失败");
        }
    }

    /**
     * 外部系统定义查询记录表 批量查询入参
     * @param exterSystemDefineAtomBOS
     * @return
     */
    @Override
    public List<ExterSystemDefineAtomBO> selectByBatch(List<ExterSystemDefineAtomBO> exterSystemDefineAtomBOS) {
        // Unlike the two write methods there is no empty check, so an empty list is passed to the
        // DAO as it is.
        log.debug("外部系统定义查询记录原子层批量查询入参" + exterSystemDefineAtomBOS.toString());
        List<ExterSystemDefinePO> pos = new ArrayList<>(exterSystemDefineAtomBOS.size());
        for (ExterSystemDefineAtomBO bo : exterSystemDefineAtomBOS) {
            ExterSystemDefinePO po = new ExterSystemDefinePO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        List<ExterSystemDefinePO> bos;
        try {
            bos = exterSystemDefineDAO.selectByBatch(pos);
        } catch (Exception e) {
            log.error("外部系统定义查询记录原子层批量查询失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统定义查询记录原子层批量查询失败");
        }

        // A null or empty DAO result becomes a new empty list.
        if (CollectionUtils.isEmpty(bos)) {
            return new ArrayList<>();
        }

        List<ExterSystemDefineAtomBO> rspBOs = new ArrayList<>(bos.size());
        for (ExterSystemDefinePO po : bos) {
            ExterSystemDefineAtomBO bo = new ExterSystemDefineAtomBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * 外部系统定义查询记录表 条件分页查询
     * @param page
     * @param record
     * @return
     */
    @Override
    public List<ExterSystemDefineAtomBO> selectInfoByPage(Page<Map<String, Object>> page, ExterSystemDefineAtomBO record) {
        // The page object is passed to the DAO unchanged; this method reads nothing from it and
        // only maps the returned rows.
        log.debug("外部系统定义查询记录原子层分页查询入参" + record.toString());
        ExterSystemDefinePO po = new ExterSystemDefinePO();
        BeanUtils.copyProperties(record, po);
        List<ExterSystemDefinePO> pos = null;
        try {
            pos = exterSystemDefineDAO.selectInfoByPage(page, po);
        } catch (Exception e) {
            log.error("外部系统定义查询记录原子层分页列表失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统定义查询记录原子层分页列表失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ExterSystemDefineAtomBO> bos = new ArrayList<>(pos.size());
        for (ExterSystemDefinePO exterSystemDefinePO : pos) {
            ExterSystemDefineAtomBO bo = new ExterSystemDefineAtomBO();
            BeanUtils.copyProperties(exterSystemDefinePO, bo);
            bos.add(bo);
        }

        return bos;
    }

    /**
     * 外部系统定义查询记录表 条件不分页查询
     * @param record
     * @return
     */
    @Override
    public List<ExterSystemDefineAtomBO> selectInfoByCondition(ExterSystemDefineAtomBO record) {
        // Same mapping and error handling as the paged query, with no page argument.
        log.debug("外部系统定义查询记录原子层不分页查询入参" + record.toString());
        ExterSystemDefinePO po = new ExterSystemDefinePO();
        BeanUtils.copyProperties(record, po);
        List<ExterSystemDefinePO> pos = null;
        try {
            pos = exterSystemDefineDAO.selectInfoByCondition(po);
        } catch (Exception e) {
            log.error("外部系统定义查询记录原子层不分页列表失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统定义查询记录原子层不分页列表失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ExterSystemDefineAtomBO> bos = new ArrayList<>(pos.size());
        for (ExterSystemDefinePO exterSystemDefinePO : pos) {
            ExterSystemDefineAtomBO bo = new ExterSystemDefineAtomBO();
            BeanUtils.copyProperties(exterSystemDefinePO, bo);
            bos.add(bo);
        }

        return bos;
    }

    /**
     * 外部系统定义查询记录表 按主键查询 查询入参
     * @param record
     * @return
     */
    @Override
    public ExterSystemDefineAtomBO selectByPrimaryKey(ExterSystemDefineAtomBO record) {
        log.debug("外部系统定义查询记录原子层详情查询入参" + record.toString());
        ExterSystemDefinePO bo;
        try {
            // Only systemId is read from the record; every other field set on it is ignored.
            bo = exterSystemDefineDAO.selectByPrimaryKey(record.getSystemId());
        } catch (Exception e) {
            log.error("外部系统定义查询记录原子层详情查询失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统定义查询记录原子层详情查询失败");
        }
        // When no row matches, a new BO with no fields set is returned instead of null, so callers
        // must test a field such as systemId to detect a miss.
        if (null == bo) {
            return new ExterSystemDefineAtomBO();
        }
        ExterSystemDefineAtomBO rspBO = new ExterSystemDefineAtomBO();
        BeanUtils.copyProperties(bo, rspBO);
        return rspBO;

    }
}
