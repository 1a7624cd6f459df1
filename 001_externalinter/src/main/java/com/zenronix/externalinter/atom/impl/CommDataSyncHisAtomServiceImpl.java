/*
 * Records commodity data synchronisation requests in a history table through
 * CommodityDataSyncHistoryDao, and rejects a repeat of a sync that already succeeded. getTaskInfo
 * is the entry point: it looks up an earlier record by serial number and change type, then calls
 * saveTaskInfo to insert the new request. When an earlier record exists, it first calls
 * modifyTaskInfo to set that record's status to "0". Every DAO failure is logged and rethrown as a
 * ResourceException with code "9999".
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.CommDataSyncHisAtomService;
import com.zenronix.externalinter.dao.CommodityDataSyncHistoryDao;
import com.zenronix.externalinter.dao.po.CommodityDataSyncHistoryPO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommDataSyncHisAtomServiceImpl  implements CommDataSyncHisAtomService {

    private static final Logger logger = LoggerFactory.getLogger(CommDataSyncHisAtomServiceImpl.class);
    private static final Boolean isDebug = logger.isDebugEnabled();
    @Autowired
    private CommodityDataSyncHistoryDao commodityDataSyncHistoryDao;

    @Override
    public void saveTaskInfo(CommodityDataSyncHistoryPO reqPO) {
        if (null==reqPO) {
            logger.error("入参为空");
            throw new ResourceException("9999", "入参为空");
        }
        try{
            commodityDataSyncHistoryDao.insertSelective(reqPO);
        }catch (Exception e){
            logger.error("新增任务失败："+e.getMessage());
            throw new ResourceException("9999", "新增任务失败");
        }
    }

    @Override
    public CommodityDataSyncHistoryPO getTaskInfo(CommodityDataSyncHistoryPO reqPO) {
        // Both serial number and change type are required because together they form the lookup
        // key for selectBySerialNumAndCzType.
        if (StringUtils.isBlank(reqPO.getSerialNum())||StringUtils.isBlank(reqPO.getChangeType())) {
            logger.error("流水号或操作类型为空");
            throw new ResourceException("9999", "流水号或操作类型为空");
        }
        CommodityDataSyncHistoryPO taskInfo = null;
        try{
           taskInfo = commodityDataSyncHistoryDao.selectBySerialNumAndCzType(reqPO);
        }catch (Exception e){
            logger.error("查询任务失败："+e.getMessage());
            throw new ResourceException("9999", "查询任务失败："+e.getMessage());
        }
        // With no earlier record, the request is inserted as a new record and returned unchanged.
        if(null==taskInfo){
            this.saveTaskInfo(reqPO);
            return reqPO;
        }else{
            // An earlier record whose change type is not "3" and whose response code is "0000"
            // blocks the call. The new request is still saved with status "0" and code "0015", so
            // the rejected attempt is kept, and then the "0015" exception is thrown.
            if(!"3".equals(taskInfo.getChangeType()) && "0000".equals(taskInfo.getRespCode())){
                reqPO.setRecordStatus("0");
                reqPO.setRespCode("0015");
                reqPO.setRespDesc("已同步成功，请勿重复调用");
                this.saveTaskInfo(reqPO);
                throw new ResourceException("0015", "已同步成功，请勿重复调用");
            }
            // Otherwise the earlier record is flagged with status "0" before the new request is
            // inserted; modifyTaskInfo rejects the record unless it carries a recordId.
            taskInfo.setRecordStatus("0");
            this.modifyTaskInfo(taskInfo);
            this.saveTaskInfo(reqPO);
            return reqPO;
        }
    }

    @Override
    public void modifyTaskInfo(CommodityDataSyncHistoryPO reqPO) {
        if (null==reqPO||null==reqPO.getRecordId()) {
            logger.error("入参为空");
            throw new ResourceException("9999", "入参为空");
        }
        try{
            commodityDataSyncHistoryDao.updateByPrimaryKeySelective(reqPO);
        }catch (Exception e){
            logger.error("更新任务失败："+e.getMessage());
            throw new ResourceException("9999", "更新任务失败");
        }
    }
}
