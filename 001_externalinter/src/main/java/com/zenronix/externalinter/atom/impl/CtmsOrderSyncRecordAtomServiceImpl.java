/*
 * Validates, converts and stores order-to-CTMS sync records, and reads them back, as a thin layer
 * between BO callers and CtmsOrderSyncRecordDao. Each public method copies same-named properties
 * between BOs and POs with Spring BeanUtils and makes a single DAO call inside try/catch. A DAO
 * exception becomes a logged error plus either a ResourceException or a TkThrExceptionUtils call.
 * Inputs are checked for emptiness before any DAO call, and both select methods return null
 * instead of an empty list when nothing matches. Apart from the logger, the only field is the
 * injected DAO.
 */
package com.zenronix.externalinter.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncRecordBO;
import com.zenronix.externalinter.atom.CtmsOrderSyncRecordAtomService;
import com.zenronix.externalinter.dao.CtmsOrderSyncRecordDao;
import com.zenronix.externalinter.dao.po.CtmsOrderSyncRecordPO;
import com.zenronix.externalinter.dao.po.OrderDetailsPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CtmsOrderSyncRecordAtomServiceImpl implements CtmsOrderSyncRecordAtomService {
    private static final Logger log = LoggerFactory.getLogger(CtmsOrderSyncRecordAtomServiceImpl.class);

    @Autowired
    private CtmsOrderSyncRecordDao ctmsOrderSyncRecordDao;

    @Override
    public List<CtmsOrderSyncRecordBO> saveRecordBatch(List<CtmsOrderSyncRecordBO> reqBOs) {
        // An empty or null batch is rejected before any conversion, so batchInsert is never
        // reached with an empty list.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("订单同步ctms记录表原子层入参为空");
            throw new ResourceException("0001","订单同步ctms记录表原子层入参为空");
        }
        List<CtmsOrderSyncRecordPO> pos = new ArrayList<>(reqBOs.size());
        for (CtmsOrderSyncRecordBO reqBO : reqBOs) {
            // Each record is validated before its PO is built, so a record with a blank required
            // field is reported before the DAO is called for the batch.
            checkParam(reqBO);
            CtmsOrderSyncRecordPO ctmsOrderSyncRecordPO = new CtmsOrderSyncRecordPO();
            // createTime is stamped just below with the current time, replacing any value copied
            // from the BO; each record gets its own timestamp, so records in one batch may differ
            // by milliseconds.
            BeanUtils.copyProperties(reqBO,ctmsOrderSyncRecordPO);
            //设置创建时间
            ctmsOrderSyncRecordPO.setCreateTime(new Date());
            pos.add(ctmsOrderSyncRecordPO);
        }
        try {
            // All records go to the DAO in one batchInsert call; any exception is logged by
            // message only and rethrown as a new ResourceException without the original as its
            // cause.
            ctmsOrderSyncRecordDao.batchInsert(pos);
        } catch (Exception e) {
            log.error("批量新增订单同步ctms记录表原子层失败："+e.getMessage());
            throw new ResourceException("0006","批量新增订单同步ctms记录表原子层失败");
        }
        // The returned BOs are copied from the POs, not from the inputs, so they carry the
        // createTime set above and whatever else is on the POs after the insert.
        List<CtmsOrderSyncRecordBO> bos = new ArrayList<>(pos.size());
        for (CtmsOrderSyncRecordPO po : pos) {
            CtmsOrderSyncRecordBO ctmsOrderSyncRecordBO = new CtmsOrderSyncRecordBO();
            BeanUtils.copyProperties(po,ctmsOrderSyncRecordBO);
            bos.add(ctmsOrderSyncRecordBO);
        }
        return bos;
    }

    @Override
    public List<OrderDetailsPO> selectByPage(CtmsOrderSyncRecordBO recordPO, Page<Map<String, Object>> page) {
        // Both the criteria and the page are logged as JSON before the null check, so a null
        // recordPO is logged as the text "null".
        log.info("订单同步ctms记录表原子层入参"+JSON.toJSONString(recordPO)+JSON.toJSONString(page));
        if (null==recordPO) {
            log.error("订单同步ctms记录表原子层入参为空");
            throw new ResourceException("0001","订单同步ctms记录表原子层入参为空");
        }
        CtmsOrderSyncRecordPO po=new CtmsOrderSyncRecordPO();
        BeanUtils.copyProperties(recordPO,po);
        List<OrderDetailsPO> pos;
        try {
            // The page object is passed to the DAO beside the copied criteria; the rows come back
            // as OrderDetailsPO and are returned without conversion to BOs.
            pos = ctmsOrderSyncRecordDao.selectByPage(page,po);
        } catch (Exception e) {
            log.error("批量查询订单同步ctms记录表原子层失败："+e.getMessage());
            throw new ResourceException("0006","批量查询订单同步ctms记录表原子层失败");
        }
        log.info("订单同步ctms记录表原子层出参"+JSON.toJSONString(pos));
        // No rows yields null, not an empty list, so callers must null-check before iterating.
        if (CollectionUtils.isEmpty(pos)) {
            return null;
        }
        return pos;
    }

    @Override
    public List<CtmsOrderSyncRecordBO> selectCtmsOrderSyncRecord(List<CtmsOrderSyncRecordBO> ctmsOrderSyncRecordPOS) {
        log.info("订单同步ctms记录表原子层入参"+JSON.toJSONString(ctmsOrderSyncRecordPOS));
        if (CollectionUtils.isEmpty(ctmsOrderSyncRecordPOS)) {
            log.error("原子层销售订单号入参为空");
            TkThrExceptionUtils.thrEmptyExce("原子层销售订单号入参为空");
        }
        // Each input BO becomes a PO query criterion by property copy, and the whole list reaches
        // the DAO in one call.
        List<CtmsOrderSyncRecordPO> pos = new ArrayList<>(ctmsOrderSyncRecordPOS.size());
        for (CtmsOrderSyncRecordBO ctmsOrderSyncRecordPO : ctmsOrderSyncRecordPOS) {
            CtmsOrderSyncRecordPO orderSyncRecordPO = new CtmsOrderSyncRecordPO();
            BeanUtils.copyProperties(ctmsOrderSyncRecordPO,orderSyncRecordPO);
            pos.add(orderSyncRecordPO);
        }

        List<CtmsOrderSyncRecordPO> syncRecordPOS;
        try {
            syncRecordPOS = ctmsOrderSyncRecordDao.selectCtmsOrderSyncRecord(pos);
        } catch (Exception e) {
            log.error("批量查询订单同步ctms记录表信息失败："+e.getMessage());
            throw new ResourceException("0003", "批量查询订单同步ctms记录表信息失败");
        }

        // As in selectByPage, a null or empty result returns null.
        if (CollectionUtils.isEmpty(syncRecordPOS)) {
            return null;
        }
        List<CtmsOrderSyncRecordBO> bos = new ArrayList<>(syncRecordPOS.size());
        for (CtmsOrderSyncRecordPO syncRecordPO : syncRecordPOS) {
            CtmsOrderSyncRecordBO ctmsOrderSyncRecordBO = new CtmsOrderSyncRecordBO();
            BeanUtils.copyProperties(syncRecordPO,ctmsOrderSyncRecordBO);
            bos.add(ctmsOrderSyncRecordBO);
        }
        return bos;
    }

    @Override
    public void batchUpdate(List<CtmsOrderSyncRecordBO> recordBOS) {
        if (CollectionUtils.isEmpty(recordBOS)) {
            log.error("原子层销售订单号入参集合为空");
            TkThrExceptionUtils.thrEmptyExce("原子层销售订单号入参集合为空");
        }
        List<CtmsOrderSyncRecordPO> pos = new ArrayList<>();
        recordBOS.forEach(item ->{
            // Only orderCode is checked for each item here; the other fields that checkParam
            // requires on insert are not checked before an update.
            if (StringUtils.isBlank(item.getOrderCode())) {
                log.error("原子层销售订单号入参为空");
                TkThrExceptionUtils.thrEmptyExce("原子层销售订单号入参为空");
            }
                CtmsOrderSyncRecordPO ctmsOrderSyncRecordPO = new CtmsOrderSyncRecordPO();
                BeanUtils.copyProperties(item,ctmsOrderSyncRecordPO);
                pos.add(ctmsOrderSyncRecordPO);
        });
        try {
            // A DAO failure is reported through TkThrExceptionUtils.thrEmptyExce with a fixed
            // message, unlike the other methods, which throw a ResourceException.
            ctmsOrderSyncRecordDao.batchUpdate(pos);
        } catch (Exception e) {
            log.error("批量更新订单同步ctms记录表失败:"+e.getMessage());
            TkThrExceptionUtils.thrEmptyExce("批量更新订单同步ctms记录表失败");
        }
    }

    /**
     * 校验传递参数
     */
    private void checkParam(CtmsOrderSyncRecordBO bo) {
        // Fields are checked in a fixed order, and StringUtils.isBlank treats null, empty and
        // whitespace-only strings alike; for example, an orderCode of "  " is reported as a
        // missing order number.
        if (StringUtils.isBlank(bo.getOrderCode())) {
            log.error("销售订单号为空");
            TkThrExceptionUtils.thrEmptyExce("销售订单号为空");
        }
        if (StringUtils.isBlank(bo.getIsSale())) {
            log.error("销售退销售标志为空");
            TkThrExceptionUtils.thrEmptyExce("销售退销售标志为空");
        }
        if (StringUtils.isBlank(bo.getSaleType())) {
            log.error("销售类型为空");
            TkThrExceptionUtils.thrEmptyExce("销售类型为空");
        }
        if (StringUtils.isBlank(bo.getSalesKind())) {
            log.error("销售子类型为空");
            TkThrExceptionUtils.thrEmptyExce("销售子类型为空");
        }
        // saleDate is tested only for null, not with isBlank, so any non-null value passes.
        if (null == bo.getSaleDate()) {
            log.error("销售时间为空");
            TkThrExceptionUtils.thrEmptyExce("销售时间为空");
        }
        if (StringUtils.isBlank(bo.getEmployeeId())) {
            log.error("操作员编码为空");
            TkThrExceptionUtils.thrEmptyExce("操作员编码为空");
        }
        if (StringUtils.isBlank(bo.getShopCode())) {
            log.error("门店编码为空");
            TkThrExceptionUtils.thrEmptyExce("门店编码为空");
        }
        if (StringUtils.isBlank(bo.getOrgCode())) {
            log.error("boss机构编码为空");
            TkThrExceptionUtils.thrEmptyExce("boss机构编码为空");
        }
        if (StringUtils.isBlank(bo.getPayment())) {
            log.error("支付方式为空");
            TkThrExceptionUtils.thrEmptyExce("支付方式为空");
        }
        if (StringUtils.isBlank(bo.getOrderStatus())) {
            log.error("订单状态为空");
            TkThrExceptionUtils.thrEmptyExce("订单状态为空");
        }
    }

}
