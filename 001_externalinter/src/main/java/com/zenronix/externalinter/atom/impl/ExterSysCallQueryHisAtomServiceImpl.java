/*
 * Maps external-system call query history records between the atom-layer BO and the persistence
 * PO, and hands them to ExterSysCallQueryHisDAO for batch insert, batch update, batch, paged and
 * conditional lookup, and primary-key lookup. Each method copies properties by matching names with
 * Spring BeanUtils and calls the DAO once. Any DAO exception becomes a ResourceException with a
 * fixed code: "0001" for empty write input, "0006" for failed writes and "0003" for failed reads.
 * Read methods return an empty list, or an empty BO, instead of null when nothing is found. The
 * injected DAO is the only shared state, so no per-call data is kept between calls.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.atom.ExterSysCallQueryHisAtomService;
import com.zenronix.externalinter.atom.bo.ExterSysCallQueryHisAtomBO;
import com.zenronix.externalinter.dao.ExterSysCallQueryHisDAO;
import com.zenronix.externalinter.dao.po.ExterSysCallQueryHisPO;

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
public class ExterSysCallQueryHisAtomServiceImpl implements ExterSysCallQueryHisAtomService {
    /** 打印日志 **/
    private static final Logger log = LoggerFactory.getLogger(ExterSysCallQueryHisAtomServiceImpl.class);

    /**
     * Spring injects this DAO, and every method sends its single database call through it.
     */
    @Autowired
    private ExterSysCallQueryHisDAO exterSysCallQueryHisDAO;


    @Override
    public List<ExterSysCallQueryHisAtomBO> insertBatch(List<ExterSysCallQueryHisAtomBO> reqBO) {
        log.debug("外部系统调用查询记录原子层批量新增入参" + reqBO);
        //判断新增入参是否为空
        if (CollectionUtils.isEmpty(reqBO)){
            log.error("外部系统调用查询记录原子层批量新增入参为空");
            throw new ResourceException("0001","外部系统调用查询记录原子层批量新增入参为空");
        }
        //对象转换 reqBO -> reqPO
        List<ExterSysCallQueryHisPO> reqList = new ArrayList<>(reqBO.size());
        for (ExterSysCallQueryHisAtomBO infoBO : reqBO) {
            ExterSysCallQueryHisPO infoPO = new ExterSysCallQueryHisPO();
            // copyProperties copies only properties whose names and types match between the BO and
            // the PO; a BO field the PO lacks is dropped without error.
            BeanUtils.copyProperties(infoBO, infoPO);
            // This is set after the copy, so any createTime sent by the caller is overwritten. A
            // new Date is made for each element, so the timestamps in one batch can differ by a
            // few milliseconds.
            infoPO.setCreateTime(new Date());
            reqList.add(infoPO);
        }
        //数据持久化
        try {
            // Any exception from the DAO, checked or runtime, becomes code "0006". Only its
            // message reaches the log, and the caller gets the fixed text.
            exterSysCallQueryHisDAO.insertBatch(reqList);
        } catch (Exception e) {
            log.error("外部系统调用查询记录原子层批量新增失败：" + e.getMessage());
            throw new ResourceException("0006", "外部系统调用查询记录原子层批量新增失败");
        }
        //访问DAO层-入库逻辑end
        //对象转换 reqPO -> resultBO
        List<ExterSysCallQueryHisAtomBO> resultBos = new ArrayList<>(reqList.size());
        // The result is copied from the same PO objects handed to the DAO, so it carries the
        // createTime set above plus any field the DAO call wrote onto them.
        for (ExterSysCallQueryHisPO proPo : reqList) {
            ExterSysCallQueryHisAtomBO resultBo = new ExterSysCallQueryHisAtomBO();
            BeanUtils.copyProperties(proPo,resultBo);
            resultBos.add(resultBo);
        }
        return resultBos;
    }

    @Override
    public void updateByBatch(List<ExterSysCallQueryHisAtomBO> reqBO) {
        log.debug("外部系统调用查询记录原子层批量更新入参" + reqBO);
        //判断更新入参是否为空
        if (CollectionUtils.isEmpty(reqBO)){
            log.error("外部系统调用查询记录原子层批量更新入参为空");
            throw new ResourceException("0001","外部系统调用查询记录原子层批量更新入参为空");
        }
        //对象转换 reqBO -> reqPO
        List<ExterSysCallQueryHisPO> reqList = new ArrayList<>(reqBO.size());
        for (ExterSysCallQueryHisAtomBO infoBO : reqBO) {
            ExterSysCallQueryHisPO infoPO = new ExterSysCallQueryHisPO();
            BeanUtils.copyProperties(infoBO, infoPO);
            // This follows the same pattern as insert but sets updateTime, overwriting any value
            // the caller supplied. Nothing is returned, so the caller cannot see how many rows
            // changed.
            infoPO.setUpdateTime(new Date());
            reqList.add(infoPO);
        }
        //数据持久化
        try {
            exterSysCallQueryHisDAO.updateByBatch(reqList);
        } catch (Exception e) {
            log.error("外部系统调用查询记录原子层批量更新失败：" + e.getMessage());
            throw new ResourceException("0006", "外部系统调用查询记录原子层批量更新失败");
        }
        //访问DAO层-入库逻辑end
    }

    @Override
    public List<ExterSysCallQueryHisAtomBO> selectByBatch(List<ExterSysCallQueryHisAtomBO> exterSysCallQueryHisAtomBOS) {
        // Unlike the write methods, this one has no emptiness check: a null list fails here on
        // toString with a NullPointerException, and an empty list is passed to the DAO as it is.
        log.debug("外部系统调用查询记录原子层批量查询入参" + exterSysCallQueryHisAtomBOS.toString());
        //访问DAO层-参数封装start
        //对象转换 reqBO -> reqPO
        List<ExterSysCallQueryHisPO> queryPOs= new ArrayList<>(exterSysCallQueryHisAtomBOS.size());
        for (ExterSysCallQueryHisAtomBO infoBO:exterSysCallQueryHisAtomBOS){
            ExterSysCallQueryHisPO infoPO = new ExterSysCallQueryHisPO();
            BeanUtils.copyProperties(infoBO,infoPO);
            queryPOs.add(infoPO);
        }
        //访问DAO层-参数封装end
        //批量查询
        List<ExterSysCallQueryHisPO> exterSysCallQueryHisPOS;
        try {
            exterSysCallQueryHisPOS = exterSysCallQueryHisDAO.selectByBatch(queryPOs);
        } catch (Exception e) {
            log.error("外部系统调用查询记录原子层批量查询失败：" + e.getMessage());
            throw new ResourceException("0003","外部系统调用查询记录原子层批量查询失败");
        }
        //判空处理
        if(CollectionUtils.isEmpty(exterSysCallQueryHisPOS)){
            return new ArrayList<>();
        }
        //对象转换exterSysCallQueryHisPOS -> resultBOs
        List<ExterSysCallQueryHisAtomBO> resultBOs = new ArrayList<>(exterSysCallQueryHisPOS.size());
        for (ExterSysCallQueryHisPO exterSysCallQueryHisPO : exterSysCallQueryHisPOS) {
            ExterSysCallQueryHisAtomBO exterSysCallQueryHisAtomBO = new ExterSysCallQueryHisAtomBO();
            BeanUtils.copyProperties(exterSysCallQueryHisPO,exterSysCallQueryHisAtomBO);
            resultBOs.add(exterSysCallQueryHisAtomBO);
        }
        return resultBOs;
    }

    @Override
    public List<ExterSysCallQueryHisAtomBO> selectInfoByPage(Page<Map<String, Object>> page, ExterSysCallQueryHisAtomBO reqBO) {
        log.debug("外部系统调用查询记录原子层分页查询入参" + reqBO.toString());
        //reqBO -> reqPO
        ExterSysCallQueryHisPO reqPO = new ExterSysCallQueryHisPO();
        BeanUtils.copyProperties(reqBO, reqPO);
        //数据查询
        List<ExterSysCallQueryHisPO> reqPos = null;
        try {
            // The page object goes to the DAO unchanged, and the filter values come from reqBO
            // through the reqPO copied above.
            reqPos = exterSysCallQueryHisDAO.selectInfoByPage(page, reqPO);
        } catch (Exception e) {
            log.error("外部系统调用查询记录原子层分页列表失败：" + e.getMessage());
            throw new ResourceException("0003","外部系统调用查询记录原子层分页列表失败");
        }
        // An empty or null page result yields an empty list here, so the conversion loop below
        // only runs on real rows.
        if (CollectionUtils.isEmpty(reqPos)){
            return new ArrayList<>();
        }
        //出参转换
        List<ExterSysCallQueryHisAtomBO> reqList = new ArrayList<>(reqPos.size());
        for (ExterSysCallQueryHisPO exterSysCallQueryHisPO : reqPos) {
            ExterSysCallQueryHisAtomBO exterSysCallQueryHisAtomBO = new ExterSysCallQueryHisAtomBO();
            BeanUtils.copyProperties(exterSysCallQueryHisPO,exterSysCallQueryHisAtomBO);
            reqList.add(exterSysCallQueryHisAtomBO);
        }
        return reqList;
    }

    @Override
    public List<ExterSysCallQueryHisAtomBO> selectInfoByCondition(ExterSysCallQueryHisAtomBO exterSysCallQueryHisAtomBO) {
        log.debug("外部系统调用查询记录原子层不分页查询入参" + exterSysCallQueryHisAtomBO.toString());

        //reqBO -> reqPO
        ExterSysCallQueryHisPO reqPO = new ExterSysCallQueryHisPO();
        BeanUtils.copyProperties(exterSysCallQueryHisAtomBO, reqPO);
        //数据查询
        List<ExterSysCallQueryHisPO> reqPos = null;
        try {
            // Same conversion and error mapping as the paged query, but with no page argument, so
            // every matching row comes back in one list.
            reqPos = exterSysCallQueryHisDAO.selectInfoByCondition(reqPO);
        } catch (Exception e) {
            log.error("外部系统调用查询记录原子层不分页列表失败：" + e.getMessage());
            throw new ResourceException("0003","外部系统调用查询记录原子层不分页列表失败");
        }
        if (CollectionUtils.isEmpty(reqPos)){
            return new ArrayList<>();
        }
        //出参转换
        List<ExterSysCallQueryHisAtomBO> reqList = new ArrayList<>(reqPos.size());
        for (ExterSysCallQueryHisPO exterSysCallQueryHisPO : reqPos) {
            ExterSysCallQueryHisAtomBO exterSysCallQueryHisAtomBOS = new ExterSysCallQueryHisAtomBO();
            BeanUtils.copyProperties(exterSysCallQueryHisPO,exterSysCallQueryHisAtomBOS);
            reqList.add(exterSysCallQueryHisAtomBOS);
        }
        return reqList;
    }

    @Override
    public ExterSysCallQueryHisAtomBO selectByPrimaryKey(ExterSysCallQueryHisAtomBO reqBO) {
        log.debug("外部系统调用查询记录原子层详情查询入参" + reqBO.toString());

        ExterSysCallQueryHisPO po;
        try {
            // Only recordId from reqBO is used for the lookup; the other fields appear only in the
            // debug log.
            po = exterSysCallQueryHisDAO.selectByPrimaryKey(reqBO.getRecordId());
        } catch (Exception e) {
            log.error("外部系统调用查询记录原子层详情查询失败：" + e.getMessage());
            throw new ResourceException("0003" ,"外部系统调用查询记录原子层详情查询失败");
        }
        if(null == po){
            // A missing row yields a BO with all fields unset rather than null, so callers must
            // check a field such as recordId to tell "not found" from a hit.
            return new ExterSysCallQueryHisAtomBO();
        }
        //对象转换
        ExterSysCallQueryHisAtomBO resultBO = new ExterSysCallQueryHisAtomBO();
        BeanUtils.copyProperties(po, resultBO);
        return resultBO;
    }
}
