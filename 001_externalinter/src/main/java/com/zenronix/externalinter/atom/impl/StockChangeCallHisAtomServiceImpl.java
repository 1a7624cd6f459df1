/*
 * Keeps a call-history table for stock changes between stock and the order center, accessed
 * through a single DAO. getAndSaveStockChangeCallHistory finds the row matching order id,
 * operation type and task status. When saveFlag is false it just returns that row or null. When
 * saveFlag is true, a matched row whose task status is "05", "02", "03" or "04" is copied as a
 * rejected row and the call fails with "0014". Any other matched row is voided, then overlaid with
 * the request's non-blank fields and inserted as a new row. With no match, a new row is built from
 * the request alone. The remaining methods are thin DAO wrappers that check their input and map
 * failures to codes "0001", "0003", "0005" or "0006".
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.atom.StockChangeCallHisAtomService;
import com.zenronix.externalinter.dao.StockChangeCallHistoryDao;
import com.zenronix.externalinter.dao.po.StockChangeCallHistoryPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 库存与订单中心数据处理原子服务
 */
@Service
public class StockChangeCallHisAtomServiceImpl implements StockChangeCallHisAtomService {

    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(StockChangeCallHisAtomServiceImpl.class);

    /**
     * 库存与订单中心对接异常日志表
     */
    @Autowired
    private StockChangeCallHistoryDao stockChangeErrorHistoryDao;

    /**
     * 找到需要更新的记录 不存在时 save
     *
     * @param reqPO    变更信息StockChangeCallHistoryPO
     * @param saveFlag 为false时只查询记录
     * @return StockChangeCallHistoryPO
     */
    @Override
    public StockChangeCallHistoryPO getAndSaveStockChangeCallHistory(StockChangeCallHistoryPO reqPO, Boolean saveFlag) {
        StockChangeCallHistoryPO stockChangeCallHistoryPO = null;
        try {
            StockChangeCallHistoryPO record = new StockChangeCallHistoryPO();
            record.setOrderId(reqPO.getOrderId());
            record.setOperType(reqPO.getOperType());
            record.setTaskExecStatus(reqPO.getTaskExecStatus());
            // The request's task status is part of the lookup criteria together with order id and
            // operation type.
            stockChangeCallHistoryPO = stockChangeErrorHistoryDao.selectByOrderIdAndOprType(record);
        } catch (Exception e) {
            logger.error("查询记录失败：" + e.getMessage());
            throw new ResourceException("0006", "查询记录失败");
        }

        // saveFlag is unboxed here, so it must not be null.
        if (!saveFlag) {//查询记录 return RecordPO
            return stockChangeCallHistoryPO;
        }

        //新增或者更新记录
        if (null != stockChangeCallHistoryPO) {//记录已存在
            // Only these four stored statuses reject the call. Any other value, including null,
            // leads to void-and-replace.
            if ("05".equals(stockChangeCallHistoryPO.getTaskExecStatus())
                    || "02".equals(stockChangeCallHistoryPO.getTaskExecStatus())
                    || "03".equals(stockChangeCallHistoryPO.getTaskExecStatus())
                    || "04".equals(stockChangeCallHistoryPO.getTaskExecStatus())) {//已完成或暂停执行时记录本次调用并拒绝
                logger.error("库存扣减已完成或暂停执行");
                // Clearing the id makes the following insert create a new row rather than reuse
                // the matched one. That row copies the old row's fields but has status "0" and
                // code "0014".
                stockChangeCallHistoryPO.setRecordId(null);
                stockChangeCallHistoryPO.setRespCode("0014");
                stockChangeCallHistoryPO.setRespDesc("库存扣减已完成或暂停执行");
                stockChangeCallHistoryPO.setRecordStatus("0");
                // This insert runs before the throw. If it fails, the caller sees "0005" from the
                // insert instead of "0014".
                this.saveStockChangeCallHistory(stockChangeCallHistoryPO);

                throw new ResourceException("0014",
                        "库存扣务已完成或暂停执行");
            }

            //更新该条记录的状态为无效
            stockChangeCallHistoryPO.setRecordStatus("0");
            // The old row is voided before the replacement is inserted. This works because the row
            // read from the DAO carries the recordId that the update requires.
            this.modifyStockChangeCallHistory(stockChangeCallHistoryPO);
            // The replacement row takes status, response code and description from the request
            // or the table defaults, not from the voided row.
            stockChangeCallHistoryPO.setRecordStatus(null);
            stockChangeCallHistoryPO.setRespCode(null);
            stockChangeCallHistoryPO.setRespDesc(null);
        } else {
            // With no match, the new row holds only the request's non-blank fields plus the create
            // time set below.
            stockChangeCallHistoryPO = new StockChangeCallHistoryPO();
        }

        /*
         * 新增记录
         * 1、不存在
         * 2、存在且原记录已置为无效
         * */
        this.toModifyRecord(stockChangeCallHistoryPO, reqPO);
        // Set after the merge, so any createTime in the request is replaced by the current time.
        stockChangeCallHistoryPO.setCreateTime(new Date());
        this.saveStockChangeCallHistory(stockChangeCallHistoryPO);

        return stockChangeCallHistoryPO;
    }

    /**
     * 将请求入参中非空的参数数据 统一放入 待更新或者新增数据中
     *
     * @param target 待更新或者新增
     * @param source 入参
     */
    private void toModifyRecord(StockChangeCallHistoryPO target, StockChangeCallHistoryPO source) {
        //新增recordID让数据库自增
        target.setRecordId(null);
        // Blank strings never overwrite. For example, an orderType of "  " in the request keeps
        // the old row's orderType.
        if (StringUtils.isNotBlank(source.getOrderId())) {
            target.setOrderId(source.getOrderId());
        }
        if (StringUtils.isNotBlank(source.getOrderTime())) {
            target.setOrderTime(source.getOrderTime());
        }
        if (StringUtils.isNotBlank(source.getOrderType())) {
            target.setOrderType(source.getOrderType());
        }
        // operNum and createTime are checked only for null, so a value such as 0 still overwrites.
        if (null != source.getOperNum()) {
            target.setOperNum(source.getOperNum());
        }
        if (StringUtils.isNotBlank(source.getOperType())) {
            target.setOperType(source.getOperType());
        }
        if (StringUtils.isNotBlank(source.getRespCode())) {
            target.setRespCode(source.getRespCode());
        }
        if (null != source.getCreateTime()) {
            target.setCreateTime(source.getCreateTime());
        }
        if (StringUtils.isNotBlank(source.getTaskExecStatus())) {
            target.setTaskExecStatus(source.getTaskExecStatus());
        }
        if (StringUtils.isNotBlank(source.getReservedContent())) {
            target.setReservedContent(source.getReservedContent());
        }
        if (StringUtils.isNotBlank(source.getRespDesc())) {
            target.setRespDesc(source.getRespDesc());
        }
        if (StringUtils.isNotBlank(source.getInputParams())) {
            target.setInputParams(source.getInputParams());
        }
        if (StringUtils.isNotBlank(source.getErpInputParams())) {
            target.setErpInputParams(source.getErpInputParams());
        }
        if (StringUtils.isNotBlank(source.getErpOutputParams())) {
            target.setErpOutputParams(source.getErpOutputParams());
        }
        if (StringUtils.isNotBlank(source.getErpReqUrl())) {
            target.setErpReqUrl(source.getErpReqUrl());
        }
        if (StringUtils.isNotBlank(source.getRecordStatus())) {
            target.setRecordStatus(source.getRecordStatus());
        }
        if (StringUtils.isNotBlank(source.getParentOrderId())) {
            target.setParentOrderId(source.getParentOrderId());
        }
        if (StringUtils.isNotBlank(source.getAdjustFlag())) {
            target.setAdjustFlag(source.getAdjustFlag());
        }
    }


    /**
     * 保存原始请求信息
     *
     * @param reqPO 变更信息StockChangeCallHistoryPO
     * @return 保存的记录
     */
    @Override
    public StockChangeCallHistoryPO saveStockChangeCallHistory(StockChangeCallHistoryPO reqPO) {
        //库存与订单中心对接异常日志表
        if (null == reqPO) {
            // A null record is rejected with "0001" before any DAO call.
            logger.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }

        try {
            // An insert failure is reported with code "0005".
            stockChangeErrorHistoryDao.insertSelective(reqPO);
        } catch (Exception e) {
            logger.error("新增记录失败：" + e.getMessage());
            throw new ResourceException("0005", "更新记录表失败");
        }

        return reqPO;
    }

    /**
     * 根据主键更新StockChangeCallHistoryPO表信息
     *
     * @param reqPO 变更信息StockChangeCallHistoryPO
     */
    @Override
    public void modifyStockChangeCallHistory(StockChangeCallHistoryPO reqPO) {
        //库存与订单中心对接异常日志表
        if (null == reqPO || null == reqPO.getRecordId()) {
            // A recordId is required because the update is keyed by primary key.
            logger.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }

        try {
            stockChangeErrorHistoryDao.updateByPrimaryKeySelective(reqPO);
        } catch (Exception e) {
            logger.error("更新记录表失败：" + e.getMessage());
            throw new ResourceException("0003", "更新记录表失败");
        }
    }

    @Override
    public void modifyStockChangeCallHisByOrderId(StockChangeCallHistoryPO reqPO) {
        // Order id and operation type are both required, since together they key this update.
        if (null == reqPO || StringUtils.isBlank(reqPO.getOrderId())
                || StringUtils.isBlank(reqPO.getOperType())) {
            logger.error("入参为空");
            throw new ResourceException("0001", "入参为空");
        }

        try {
            stockChangeErrorHistoryDao.updateByOrderIdAnOperType(reqPO);
        } catch (Exception e) {
            logger.error("更新记录表失败：" + e.getMessage());
            throw new ResourceException("0003", "更新记录表失败");
        }
    }


    /**
     * 获取当前订单对应的子订单
     *
     * @param orderId 当前订单
     * @param operType 操作类型
     * @return 当前订单对应的子订单
     */
    @Override
    public List<StockChangeCallHistoryPO> listChildOrders(String orderId, String operType) {
        // The current order id is placed in parentOrderId, so the query returns rows whose parent
        // is this order, filtered by operation type.
        StockChangeCallHistoryPO recrod = new StockChangeCallHistoryPO();
        recrod.setParentOrderId(orderId);
        recrod.setOperType(operType);

        List<StockChangeCallHistoryPO> list = null;
        try {
            list = stockChangeErrorHistoryDao.selectByParentOrderId(recrod);
        } catch (Exception e) {
            logger.error("查询子订单失败：" + e.getMessage());
            throw new ResourceException("0006", "查询子订单失败");
        }

        // The DAO's result is returned unchanged.
        return list;
    }
}
