package com.zenronix.externalinter.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncRecordBO;
import com.zenronix.externalinter.atom.CtmsOrderSyncItemAtomService;
import com.zenronix.externalinter.atom.CtmsOrderSyncRecordAtomService;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilPayInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesDeatilReqInfoBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesObjRspBO;
import com.zenronix.externalinter.busi.bo.CtmsSalesReqInfoBO;
import com.zenronix.externalinter.busi.service.CTMSResourceBusiService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.util.TkDateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CTMSResourceBusiServiceImpl implements CTMSResourceBusiService {

    private static Logger logger = LoggerFactory.getLogger(CTMSResourceBusiServiceImpl.class);

    @Autowired
    private CtmsOrderSyncRecordAtomService ctmsOrderSyncRecordAtomService;
    @Autowired
    private CtmsOrderSyncItemAtomService ctmsOrderSyncItemAtomService;

    /**
     * Saves each order in reqBaseBO.getRoot() as a sync record, plus one item row per saleList
     * entry. The outcome comes from list, matched on order code, and falls back to desc when an
     * order has no entry there. Persistence errors are logged and swallowed, so callers never see
     * a failure from this method.
     */
    private void addRecord(CtmsSalesReqInfoBO reqBaseBO, Map<String, String> orgCode, List<CtmsSalesObjRspBO> list, String desc) {
        Map<String, CtmsSalesObjRspBO> orderStatus = new HashMap<>();
        logger.debug("新增ct销单list"+ JSON.toJSONString(list));
        logger.debug("新增ct销单reqBaseBO"+ JSON.toJSONString(reqBaseBO));
        logger.debug("新增ct销单orgCode"+ JSON.toJSONString(orgCode));
        if (CollectionUtils.isNotEmpty(list)) {
            // Index the per-order results by order code. If list holds the same order code twice,
            // the later entry wins.
            list.forEach(item -> {
                orderStatus.put(item.getOrderCode(), item);
            });
        }
        if (null != reqBaseBO && CollectionUtils.isNotEmpty(reqBaseBO.getRoot())) {
            List<CtmsOrderSyncRecordBO> reqBOs = new ArrayList<>();
            List<CtmsOrderSyncItemBO> detailReqBOs = new ArrayList<>();
            reqBaseBO.getRoot().forEach(item -> {
                CtmsOrderSyncRecordBO po = new CtmsOrderSyncRecordBO();
                po.setOrderCode(item.getOrderCode());
                po.setOldOrderCode(item.getOldOrderCode());
                po.setIsSale(item.getIsSale());
                po.setProvinceCode("280000");

                po.setSaleType(item.getSaleType());
                po.setSalesKind(item.getSalesKind());
                po.setSaleDate(TkDateUtils.datetimeStrToDate(item.getSaleDate()));
                po.setEmployeeId(item.getEmployeeid());
                po.setEmployeeName(item.getEmployeeName());
                po.setShopCode(item.getOrgCode());
                po.setLinkMan(item.getLinkMan());
                po.setLinkTel(item.getLinkTel());
                po.setLinkAddress(item.getLinkAddress());
                po.setYul1(item.getYul1());
                po.setYul2(item.getYul2());
                po.setYul3(item.getYul3());
                po.setYul4(item.getYul4());
                po.setYul5(item.getYul5());
                po.setYul6(item.getYul6());
                po.setMemo(item.getMemo());
                po.setPayment(JSON.toJSONString(item.getPayment()));
                // Status "1" in the result becomes "01". Any other status becomes "02", and so
                // does an order missing from list. Only "02" records are picked up again by
                // selectRecord.
                if (MapUtils.isNotEmpty(orderStatus) && orderStatus.containsKey(item.getOrderCode())) {
                    CtmsSalesObjRspBO objRspBO = orderStatus.get(item.getOrderCode());
                    if ("1".equals(objRspBO.getStatus())) {
                        po.setOrderStatus("01");
                    } else {
                        po.setOrderStatus("02");
                    }
                    po.setOrderDesc(objRspBO.getDesc());
                } else {
                    po.setOrderStatus("02");
                    po.setOrderDesc(desc);
                }
                po.setCreateTime(new Date());
                po.setUpdateTime(new Date());
                // orgCode maps a shop code to an org code. If the shop code has no entry, the
                // record's org code stays unset.
                if (MapUtils.isNotEmpty(orgCode) && orgCode.containsKey(item.getOrgCode())) {
                    po.setOrgCode(orgCode.get(item.getOrgCode()));
                }

                reqBOs.add(po);
                if (CollectionUtils.isNotEmpty(item.getSaleList())) {
                    item.getSaleList().forEach(child -> {
                        CtmsOrderSyncItemBO detailPO = new CtmsOrderSyncItemBO();
                        detailPO.setOrderCode(item.getOrderCode());
                        detailPO.setImei(child.getIMEI());
                        detailPO.setProCode(child.getProCode());
                        // Quantity arrives as a numeric string and is stored as a long.
                        // setScale(0) without a rounding mode throws ArithmeticException for a
                        // value like "2.5", while "2.0" becomes 2. A null or non-numeric quantity
                        // also throws here, which aborts the whole forEach before anything is
                        // saved.
                        detailPO.setQuantity(new BigDecimal(child.getQuantity()).setScale(0).longValue());
                        detailPO.setPrice(child.getPrice());
                        detailPO.setCost(child.getCost());
                        detailPO.setRealPrice(child.getRealPrice());
                        detailPO.setBizType(child.getBizType());
                        detailPO.setMemo1(child.getMemo1());
                        detailPO.setMemo2(child.getMemo2());
                        detailPO.setBtPrice(child.getBtPrice());
                        detailPO.setZkPrice(child.getZkPrice());
                        detailPO.setBjPrice(child.getBjPrice());
                        detailPO.setMarketName(child.getMarketName());
                        detailPO.setMarketCode(child.getMarketCode());
                        detailPO.setRes1(child.getRes1());
                        detailPO.setRes2(child.getRes2());
                        detailPO.setRes3(child.getRes3());
                        detailPO.setRes4(child.getRes4());
                        detailPO.setRes5(child.getRes5());
                        detailPO.setRes6(child.getRes6());
                        detailPO.setCreateTime(new Date());
                        detailPO.setUpdateTime(new Date());

                        detailReqBOs.add(detailPO);
                    });
                }
            });
            // Headers are saved before items. If the item batch fails, the headers already saved
            // are not rolled back by this method.
            try {
                logger.debug("新增销单"+JSON.toJSONString(reqBOs));
                ctmsOrderSyncRecordAtomService.saveRecordBatch(reqBOs);
                logger.debug("新增销单明细"+JSON.toJSONString(detailReqBOs));
                ctmsOrderSyncItemAtomService.saveRecordBatch(detailReqBOs);
            } catch (Exception e) {
                logger.error("ctms销单新增异常" + e.getMessage());
            }
        }
    }

    /**
     * Loads failed ("02") records, either by explicit order codes or by a start/end time window,
     * and rebuilds them into request rows in reqBaseBO.getRoot(). Records that fail validation are
     * returned in rows with their reason. The response code is "0001" on every early exit and
     * "0000" only at the end. On the error paths the code carries the message text itself.
     */
    private RspBatchBaseBO<CtmsSalesObjRspBO> selectRecord(List<String> orderCodes, String startTime, String endTime, CtmsSalesReqInfoBO reqBaseBO) {
        RspBatchBaseBO<CtmsSalesObjRspBO> rspBO = new RspBatchBaseBO<>();
        rspBO.setRespCode("0001");
        List<CtmsSalesObjRspBO> rspBOS = new ArrayList<>();

        List<CtmsOrderSyncRecordBO> ctmsOrderSyncRecordPOS = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(orderCodes)) {
            logger.debug("页面批量重试入参" + orderCodes);
            // Builds one query condition per order code, each limited to status "02". Explicit
            // order codes take precedence over the time window.
            orderCodes.forEach(item1 -> {
                CtmsOrderSyncRecordBO bo1 = new CtmsOrderSyncRecordBO();
                bo1.setOrderCode(item1);
                bo1.setOrderStatus("02");
                ctmsOrderSyncRecordPOS.add(bo1);
            });
        } else {
            // Both bounds of the time window are required when no order codes are given.
            if (!StringUtils.isNotBlank(startTime) || !StringUtils.isNotBlank(endTime)) {
                rspBO.setRespCode("查询入参有误！");
                return rspBO;
            }
            CtmsOrderSyncRecordBO bo = new CtmsOrderSyncRecordBO();
            bo.setStartTime(startTime);
            bo.setEndTime(endTime);
            bo.setOrderStatus("02");
            ctmsOrderSyncRecordPOS.add(bo);
        }

        List<CtmsOrderSyncRecordBO> recordBOS;
        try {
            logger.debug("查询入参" + JSON.toJSONString(ctmsOrderSyncRecordPOS));
            recordBOS = ctmsOrderSyncRecordAtomService.selectCtmsOrderSyncRecord(ctmsOrderSyncRecordPOS);
        } catch (Exception e) {
            rspBO.setRespCode("CTMS销单查询异常" + e.getMessage());
            return rspBO;
        }
        if (null == recordBOS || CollectionUtils.isEmpty(recordBOS)) {
            rspBO.setRespCode("CTMS销单查询为空");
            return rspBO;
        }
        List<String> orderList = new ArrayList<>();
        List<CtmsSalesDeatilReqInfoBO> reqInfoBOS = new ArrayList<>();
        // Each header is checked in a fixed order, and the first blank required field rejects it.
        // The rejection goes into rspBOS with status "02", and its items are never queried.
        // respDesc keeps only the message of the last rejection.
        for (CtmsOrderSyncRecordBO item : recordBOS) {
            // The order code is collected before validation, so items are also fetched for headers
            // that are rejected below.
            orderList.add(item.getOrderCode());
            CtmsSalesDeatilReqInfoBO reqInfoBO = new CtmsSalesDeatilReqInfoBO();
            CtmsSalesObjRspBO fail = new CtmsSalesObjRspBO();
            BeanUtils.copyProperties(item, fail);
            fail.setStatus("02");
            if (StringUtils.isBlank(item.getOrderCode())) {
                logger.debug("入参-getOrderCode-为空");
                rspBO.setRespDesc("入参-getOrderCode-为空");
                fail.setDesc("入参-getOrderCode-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getIsSale())) {
                logger.debug("入参-getIsSale-为空");
                rspBO.setRespDesc("入参-getIsSale-为空");
                fail.setDesc("入参-getIsSale-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getSaleType())) {
                logger.debug("入参-getSaleType-为空");
                rspBO.setRespDesc("入参-getSaleType-为空");
                fail.setDesc("入参-getSaleType-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getSalesKind())) {
                logger.debug("入参-getSalesKind-为空");
                rspBO.setRespDesc("入参-getSalesKind-为空");
                fail.setDesc("入参-getSalesKind-为空");
                rspBOS.add(fail);
                continue;
            }
            if (null == item.getSaleDate()) {
                logger.debug("入参-getSaleDate-为空");
                rspBO.setRespDesc("入参-getSaleDate-为空");
                fail.setDesc("入参-getSaleDate-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getEmployeeId())) {
                logger.debug("入参-getEmployeeId-为空");
                rspBO.setRespDesc("入参-getEmployeeId-为空");
                fail.setDesc("入参-getEmployeeId-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getOrgCode())) {
                logger.debug("入参-getOrgCode-为空");
                rspBO.setRespDesc("入参-getOrgCode-为空");
                fail.setDesc("入参-getOrgCode-为空");
                rspBOS.add(fail);
                continue;
            }
            if (StringUtils.isBlank(item.getPayment())) {
                logger.debug("入参-getPayment-为空");
                rspBO.setRespDesc("入参-getPayment-为空");
                fail.setDesc("入参-getPayment-为空");
                rspBOS.add(fail);
                continue;
            }

            reqInfoBO.setOrderCode(item.getOrderCode());
            reqInfoBO.setOldOrderCode(item.getOldOrderCode());
            reqInfoBO.setIsSale(item.getIsSale());
            reqInfoBO.setSaleType(item.getSaleType());
            reqInfoBO.setSalesKind(item.getSalesKind());
            reqInfoBO.setEmployeeid(item.getEmployeeId());
            reqInfoBO.setEmployeeName(item.getEmployeeName());
            reqInfoBO.setOrgCode(item.getOrgCode());
            reqInfoBO.setMemo(item.getMemo());
            reqInfoBO.setLinkMan(item.getLinkMan());
            reqInfoBO.setLinkTel(item.getLinkTel());
            reqInfoBO.setLinkAddress(item.getLinkAddress());
            reqInfoBO.setYul1(item.getYul1());
            reqInfoBO.setYul2l(item.getYul2());
            reqInfoBO.setYul3(item.getYul3());
            reqInfoBO.setYul4(item.getYul4());
            reqInfoBO.setYul5(item.getYul5());
            reqInfoBO.setYul6(item.getYul6());
            reqInfoBO.setSaleDate(TkDateUtils.dateToDatetimeStr(item.getSaleDate()));

            // payment holds the JSON array written by addRecord, and it is parsed back into pay
            // info objects.
            List<CtmsSalesDeatilPayInfoBO> payment = JSONObject.parseArray(item.getPayment(), CtmsSalesDeatilPayInfoBO.class);
            reqInfoBO.setPayment(payment);
            reqInfoBOS.add(reqInfoBO);
        }
        if (CollectionUtils.isEmpty(orderList)) {
            rspBO.setRespCode("CTMS销单明细查询入参为空");
            return rspBO;
        }

        CtmsOrderSyncItemBO ctmsOrderSyncItemBO = new CtmsOrderSyncItemBO();
        ctmsOrderSyncItemBO.setOrderCodes(orderList);
        List<CtmsOrderSyncItemBO> ctmsOrderSyncItemBOS;
        try {
            ctmsOrderSyncItemBOS = ctmsOrderSyncItemAtomService.selectCtmsOrderSyncItem(ctmsOrderSyncItemBO);
        } catch (Exception e) {
            rspBO.setRespCode("CTMS销单明细查询异常" + e.getMessage());
            return rspBO;
        }
        // recordBOS cannot be null here, so only an empty item result ends the method at this
        // point.
        if (null == recordBOS || CollectionUtils.isEmpty(ctmsOrderSyncItemBOS)) {
            rspBO.setRespCode("CTMS销单明细查询结果为空");
            return rspBO;
        }

        Map<String, List<CtmsSalesDeatilInfoBO>> map = new HashMap<>();
        Map<String, String> failMap = new HashMap<>();
        // Item rows are grouped by order code. A row missing a required field records a reason in
        // failMap and is skipped, but the other valid items of that order are still grouped. If an
        // order has several bad rows, only the last reason is kept.
        for (CtmsOrderSyncItemBO saleItem : ctmsOrderSyncItemBOS) {
            if (StringUtils.isBlank(saleItem.getProCode())) {
                logger.debug("入参-getProCode-为空");
                rspBO.setRespDesc("入参-getProCode-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (null == saleItem.getQuantity()) {
                logger.debug("入参-getQuantity-为空");
                rspBO.setRespDesc("入参-getQuantity-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getPrice())) {
                logger.debug("入参-getPrice-为空");
                rspBO.setRespDesc("入参-getPrice-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getRealPrice())) {
                logger.debug("入参-getRealPrice-为空");
                rspBO.setRespDesc("入参-getRealPrice-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getBizType())) {
                logger.debug("入参-getBizType-为空");
                rspBO.setRespDesc("入参-getBizType-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            if (StringUtils.isBlank(saleItem.getBtPrice())) {
                logger.debug("入参-getBtPrice-为空");
                rspBO.setRespDesc("入参-getBtPrice-为空");
                failMap.put(saleItem.getOrderCode(), rspBO.getRespDesc());
                continue;
            }
            // Appends to the list already held for this order code, or starts a new one for the
            // first item seen.
            List<CtmsSalesDeatilInfoBO> tempList = map.containsKey(saleItem.getOrderCode()) ? map.get(saleItem.getOrderCode()) : new ArrayList<>();
            CtmsSalesDeatilInfoBO bo = new CtmsSalesDeatilInfoBO();
            bo.setIMEI(saleItem.getImei());
            bo.setProCode(saleItem.getProCode());
            bo.setQuantity(String.valueOf(saleItem.getQuantity()));
            bo.setPrice(saleItem.getPrice());
            bo.setCost(saleItem.getCost());
            bo.setRealPrice(saleItem.getRealPrice());
            bo.setBizType(saleItem.getBizType());
            bo.setMemo1(saleItem.getMemo1());
            bo.setMemo2(saleItem.getMemo2());
            bo.setBtPrice(saleItem.getBtPrice());
            bo.setZkPrice(saleItem.getZkPrice());
            bo.setBjPrice(saleItem.getBjPrice());
            bo.setMarketName(saleItem.getMarketName());
            bo.setMarketCode(saleItem.getMarketCode());
            bo.setRes1(saleItem.getRes1());
            bo.setRes2(saleItem.getRes2());
            bo.setRes3(saleItem.getRes3());
            bo.setRes4(saleItem.getRes4());
            bo.setRes5(saleItem.getRes5());
            bo.setRes6(saleItem.getRes6());
            tempList.add(bo);
            map.put(saleItem.getOrderCode(), tempList);
        }

        List<CtmsSalesDeatilReqInfoBO> root = new ArrayList<>();
        // An order with at least one valid item goes into root. An order with any invalid item is
        // also reported in rspBOS with status "0". Both can happen for the same order, and an
        // order with no valid item is left out of root.
        for (CtmsSalesDeatilReqInfoBO item : reqInfoBOS) {
            if (MapUtils.isNotEmpty(map) && map.containsKey(item.getOrderCode())) {
                item.setSaleList(map.get(item.getOrderCode()));
                root.add(item);
            }
            if (MapUtils.isNotEmpty(failMap) && failMap.containsKey(item.getOrderCode())) {
                CtmsSalesObjRspBO fail = new CtmsSalesObjRspBO();
                fail.setOrderCode(item.getOrderCode());
                fail.setOrgCode(item.getOrgCode());
                fail.setIsSale(item.getIsSale());
                fail.setStatus("0");
                fail.setDesc(failMap.get(item.getOrderCode()));
                rspBOS.add(fail);
            }
        }

        if (CollectionUtils.isEmpty(root)) {
            rspBO.setRespCode("CTMS销单重组入参为空");
        }
        // This overwrites the "empty root" code set just above, so the caller always receives
        // "0000" here. It has to check whether root is empty itself.
        rspBO.setRespCode("0000");
        // Replaces the caller's root with the rebuilt orders. reqBaseBO must not be null when the
        // method reaches this point.
        reqBaseBO.setRoot(root);
        rspBO.setRows(rspBOS);
        return rspBO;

    }

    /**
     * Updates only the status and description of existing records. An empty list means the whole
     * batch failed, so every order in the request is marked "02" with desc. Otherwise each result
     * maps "1" to "01" and any other status to "02", using that result's own description.
     */
    private void updateRecord(CtmsSalesReqInfoBO reqBaseBO, List<CtmsSalesObjRspBO> list, String desc) {
        List<CtmsOrderSyncRecordBO> recordBOS = new ArrayList<>();
        if (CollectionUtils.isEmpty(list) && null != reqBaseBO && CollectionUtils.isNotEmpty(reqBaseBO.getRoot())) {
            reqBaseBO.getRoot().forEach(item -> {
                CtmsOrderSyncRecordBO po = new CtmsOrderSyncRecordBO();
                po.setOrderCode(item.getOrderCode());
                po.setOrderStatus("02");
                po.setOrderDesc(desc);
                recordBOS.add(po);
            });
        }
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(item -> {
                CtmsOrderSyncRecordBO po = new CtmsOrderSyncRecordBO();
                po.setOrderCode(item.getOrderCode());
                if ("1".equals(item.getStatus())) {
                    po.setOrderStatus("01");
                } else {
                    po.setOrderStatus("02");
                }
                po.setOrderDesc(item.getDesc());
                recordBOS.add(po);
            });

        }
        // An update error is only logged at debug level. The affected records then keep their
        // earlier status.
        if (CollectionUtils.isNotEmpty(recordBOS)) {
            try {
                ctmsOrderSyncRecordAtomService.batchUpdate(recordBOS);
            } catch (Exception e) {
                logger.debug("同步失败，更新状态失败" + e.getMessage());
            }
        }
    }

}
