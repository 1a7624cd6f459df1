/*
 * Maps external-system call sync history records between atom-layer BOs and persistence POs and
 * hands each operation to the injected DAO. A typical method copies the caller's BO onto a new PO
 * with Spring BeanUtils and calls the DAO inside a try block. Any exception there becomes a
 * ResourceException: "0006" for write failures and "0003" for read failures; "0001" marks empty
 * batch input. Result POs are copied back into fresh BOs. Lookups return a new empty list, or an
 * empty BO for the key lookup, instead of null. The class holds no state beyond the logger and the
 * DAO.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.ExterSysCallSyncHisAtomService;
import com.zenronix.externalinter.atom.bo.ExterSysCallSyncHisAtomBO;
import com.zenronix.externalinter.dao.ExterSysCallSyncHisDAO;
import com.zenronix.externalinter.dao.po.ExterSysCallSyncHisPO;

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

/**
* @Description 外部系统调用同步记录查询记录原子层实现
*/
@Service
public class ExterSysCallSyncHisAtomServiceImpl implements ExterSysCallSyncHisAtomService {

    private static final Logger log = LoggerFactory.getLogger(ExterSysCallSyncHisAtomServiceImpl.class);

    @Autowired
    private ExterSysCallSyncHisDAO exterSysCallSyncHisDAO;

    @Override
    public List<ExterSysCallSyncHisAtomBO> insertBatch(List<ExterSysCallSyncHisAtomBO> list) {
        log.debug("外部系统调用同步记录查询记录原子层批量新增入参" + list);
        // A null or empty list is rejected with code "0001" before any mapping, so the DAO never
        // receives an empty batch.
        if (CollectionUtils.isEmpty(list)) {
            log.error("外部系统调用同步记录查询记录原子层批量新增入参为空");
            throw new ResourceException("0001", "外部系统调用同步记录查询记录原子层批量新增入参为空");
        }

        List<ExterSysCallSyncHisPO> pos = new ArrayList<>(list.size());
        for (ExterSysCallSyncHisAtomBO bo : list) {
            ExterSysCallSyncHisPO po = new ExterSysCallSyncHisPO();
            BeanUtils.copyProperties(bo, po);
            // createTime is stamped here on every PO and overwrites any value copied from the BO.
            // Each record gets its own Date, so records in one batch may differ by a few
            // milliseconds.
            po.setCreateTime(new Date());
            pos.add(po);
        }

        try {
            // Any exception from the DAO is replaced by a "0006" ResourceException, and only the
            // original message reaches the log.
            exterSysCallSyncHisDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层批量新增失败：" + e.getMessage());
            throw new ResourceException("0006", "外部系统调用同步记录查询记录原子层批量新增失败");
        }

        // The response is built from the POs after the insert, not from the caller's BOs. It
        // therefore carries the createTime set above and any field the DAO wrote onto those POs.
        List<ExterSysCallSyncHisAtomBO> rspList = new ArrayList<>(pos.size());
        for (ExterSysCallSyncHisPO po : pos) {
            ExterSysCallSyncHisAtomBO bo = new ExterSysCallSyncHisAtomBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }

        return rspList;
    }

    @Override
    public void updateByBatch(List<ExterSysCallSyncHisAtomBO> list) {
        log.debug("外部系统调用同步记录查询记录原子层批量更新入参" + list);
        if (CollectionUtils.isEmpty(list)) {
            log.error("外部系统调用同步记录查询记录原子层批量更新入参为空");
            throw new ResourceException("0001", "外部系统调用同步记录查询记录原子层批量更新入参为空");
        }

        List<ExterSysCallSyncHisPO> pos = new ArrayList<>(list.size());
        for (ExterSysCallSyncHisAtomBO bo : list) {
            ExterSysCallSyncHisPO po = new ExterSysCallSyncHisPO();
            BeanUtils.copyProperties(bo, po);
            // Only updateTime is stamped. createTime and every other field are taken from the BO
            // as given, so the caller must supply them.
            po.setUpdateTime(new Date());
            pos.add(po);
        }

        try {
            exterSysCallSyncHisDAO.updateByBatch(pos);
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层批量更新失败：" + e.getMessage());
            throw new ResourceException("0006", "外部系统调用同步记录查询记录原子层批量更新失败");
        }
    }

    @Override
    public List<ExterSysCallSyncHisAtomBO> selectByBatch(List<ExterSysCallSyncHisAtomBO> exterSysCallSyncHisAtomBOS) {
        // Unlike the batch writes, this method has no empty check. An empty list goes straight to
        // the DAO, and a null list fails here with a NullPointerException that is not wrapped in a
        // ResourceException.
        log.debug("外部系统调用同步记录查询记录原子层批量查询入参" + exterSysCallSyncHisAtomBOS.toString());
        List<ExterSysCallSyncHisPO> pos = new ArrayList<>(exterSysCallSyncHisAtomBOS.size());
        for (ExterSysCallSyncHisAtomBO bo : exterSysCallSyncHisAtomBOS) {
            ExterSysCallSyncHisPO po = new ExterSysCallSyncHisPO();
            // Each BO becomes a PO that serves as one query condition in the batch passed to the
            // DAO.
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }

        List<ExterSysCallSyncHisPO> bos;
        try {
            bos = exterSysCallSyncHisDAO.selectByBatch(pos);
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层批量查询失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统调用同步记录查询记录原子层批量查询失败");
        }

        // A null or empty DAO result is normalised to a new empty list, so callers can iterate
        // without a null check.
        if (CollectionUtils.isEmpty(bos)) {
            return new ArrayList<>();
        }

        List<ExterSysCallSyncHisAtomBO> rspBOs = new ArrayList<>(bos.size());
        for (ExterSysCallSyncHisPO po : bos) {
            ExterSysCallSyncHisAtomBO bo = new ExterSysCallSyncHisAtomBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }

        return rspBOs;
    }

    @Override
    public List<ExterSysCallSyncHisAtomBO> selectInfoByPage(Page<Map<String, Object>> page, ExterSysCallSyncHisAtomBO record) {
        // record must be non-null: toString and the property copy run before the try block. The
        // page object is passed unchanged to the DAO.
        log.debug("外部系统调用同步记录查询记录原子层分页查询入参" + record.toString());
        ExterSysCallSyncHisPO po = new ExterSysCallSyncHisPO();
        BeanUtils.copyProperties(record, po);
        List<ExterSysCallSyncHisPO> pos = null;
        try {
            pos = exterSysCallSyncHisDAO.selectInfoByPage(page, po);
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层分页列表失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统调用同步记录查询记录原子层分页列表失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ExterSysCallSyncHisAtomBO> bos = new ArrayList<>(pos.size());
        for (ExterSysCallSyncHisPO exterSysCallSyncHisPO : pos) {
            ExterSysCallSyncHisAtomBO bo = new ExterSysCallSyncHisAtomBO();
            BeanUtils.copyProperties(exterSysCallSyncHisPO,bo);
            bos.add(bo);
        }

        return bos;
    }

    @Override
    public List<ExterSysCallSyncHisAtomBO> selectUnionSystemDefineABussiness( Page<Map<String, Object>> page, ExterSysCallSyncHisAtomBO record) {
        log.debug("外部系统调用同步记录查询记录原子层分页查询入参" + record.toString());
        ExterSysCallSyncHisPO po = new ExterSysCallSyncHisPO();
        BeanUtils.copyProperties(record, po);
        List<ExterSysCallSyncHisPO> pos = null;
        // isValid is forced to "1" after the copy, overriding whatever the caller set, so this
        // query always filters on that value.
        po.setIsValid("1");
        try {
            // The call is wrapped the same way as the other lookups, so a DAO failure surfaces as
            // "0003" rather than the original exception.
            pos = exterSysCallSyncHisDAO.selectUnionSystemDefineABussiness(page, po);
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层分页列表失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统调用同步记录查询记录原子层分页列表失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ExterSysCallSyncHisAtomBO> bos = new ArrayList<>(pos.size());
        for (ExterSysCallSyncHisPO p : pos) {
            ExterSysCallSyncHisAtomBO bo = new ExterSysCallSyncHisAtomBO();
            BeanUtils.copyProperties(p,bo);
            bos.add(bo);
        }

        return bos;
    }

    @Override
    public List<ExterSysCallSyncHisAtomBO> selectInfoByCondition(ExterSysCallSyncHisAtomBO record) {
        // An empty or null result set becomes an empty list, the same as in the paged queries, but
        // no page object is involved here.
        log.debug("外部系统调用同步记录查询记录原子层不分页查询入参" + record.toString());
        ExterSysCallSyncHisPO po = new ExterSysCallSyncHisPO();
        BeanUtils.copyProperties(record, po);
        List<ExterSysCallSyncHisPO> pos = null;
        try {
            pos = exterSysCallSyncHisDAO.selectInfoByCondition(po);
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层不分页列表失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统调用同步记录查询记录原子层不分页列表失败");
        }

        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        List<ExterSysCallSyncHisAtomBO> bos = new ArrayList<>(pos.size());
        for (ExterSysCallSyncHisPO exterSysCallSyncHisPO : pos) {
            ExterSysCallSyncHisAtomBO bo = new ExterSysCallSyncHisAtomBO();
            BeanUtils.copyProperties(exterSysCallSyncHisPO,bo);
            bos.add(bo);
        }

        return bos;
    }

    @Override
    public ExterSysCallSyncHisAtomBO selectByPrimaryKey(ExterSysCallSyncHisAtomBO record) {
        log.debug("外部系统调用同步记录查询记录原子层详情查询入参" + record.toString());
        ExterSysCallSyncHisPO bo;
        try {
            // Only recordId is used for the lookup; every other field of record is ignored. A null
            // record fails here before the call.
            bo = exterSysCallSyncHisDAO.selectByPrimaryKey(record.getRecordId());
        } catch (Exception e) {
            log.error("外部系统调用同步记录查询记录原子层详情查询失败：" + e.getMessage());
            throw new ResourceException("0003", "外部系统调用同步记录查询记录原子层详情查询失败");
        }

        // A missing row yields an empty BO rather than null. Callers must detect absence from its
        // empty fields, for example a null recordId.
        if (null == bo) {
            return new ExterSysCallSyncHisAtomBO();
        }

        ExterSysCallSyncHisAtomBO rspBO = new ExterSysCallSyncHisAtomBO();
        BeanUtils.copyProperties(bo, rspBO);
        return rspBO;
    }

    @Override
    public int updateByPrimaryKeySelective(ExterSysCallSyncHisAtomBO record) {
        // Returns 0 without calling the DAO, so no row is updated whatever record holds.
        return 0;
    }
}
