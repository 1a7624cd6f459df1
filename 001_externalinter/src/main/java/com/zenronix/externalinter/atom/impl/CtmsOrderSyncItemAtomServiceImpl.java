/*
 * Stores and reads CTMS sales order sync line items through CtmsOrderSyncItemDao, converting
 * between CtmsOrderSyncItemBO and CtmsOrderSyncItemPO with Spring's BeanUtils.copyProperties,
 * which copies properties matched by name and compatible type. saveRecordBatch checks each item
 * with checkParams, stamps a creation time, inserts all items in one batch call and returns BO
 * copies of the inserted objects. selectCtmsOrderSyncItem queries by the order-code list carried
 * on its argument. DAO failures are logged and rethrown as ResourceException, with code "0006" for
 * the insert and "0003" for the query.
 */
package com.zenronix.externalinter.atom.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.CtmsOrderSyncItemBO;
import com.zenronix.externalinter.atom.CtmsOrderSyncItemAtomService;
import com.zenronix.externalinter.dao.CtmsOrderSyncItemDao;
import com.zenronix.externalinter.dao.po.CtmsOrderSyncItemPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CtmsOrderSyncItemAtomServiceImpl implements CtmsOrderSyncItemAtomService {
    private final static Logger log = LoggerFactory.getLogger(CtmsOrderSyncItemAtomServiceImpl.class);

    @Autowired
    private CtmsOrderSyncItemDao ctmsOrderSyncItemDao;

    @Override
    public List<CtmsOrderSyncItemBO> saveRecordBatch(List<CtmsOrderSyncItemBO> reqBOs) {
        // A null or empty list is rejected with code "0001" before any conversion or database
        // work.
        if(CollectionUtils.isEmpty(reqBOs)){
            log.error("ctms销售订单同步明细表原子层入参为空");
            throw new ResourceException("0001","ctms销售订单同步明细表原子层入参为空");
        }
        List<CtmsOrderSyncItemPO> pos = new ArrayList<>(reqBOs.size());
        for(CtmsOrderSyncItemBO reqBO : reqBOs){
            // Each item is checked before its PO is built, so validation runs item by item in list
            // order ahead of the single batch insert.
            checkParams(reqBO);
            CtmsOrderSyncItemPO ctmsOrderSyncItemPO = new CtmsOrderSyncItemPO();
            BeanUtils.copyProperties(reqBO,ctmsOrderSyncItemPO);
            // The creation time is set on each PO here rather than copied from the BO, so each
            // item gets the time of its own loop pass.
            ctmsOrderSyncItemPO.setCreateTime(new Date());
            pos.add(ctmsOrderSyncItemPO);
        }
        try{
            ctmsOrderSyncItemDao.batchInsert(pos);
        }catch (Exception e){
            log.error("批量新增ctms销售订单同步明细表原子层失败："+e.getMessage());
            throw new ResourceException("0006","批量新增ctms销售订单同步明细表原子层失败");
        }
        List<CtmsOrderSyncItemBO> bos = new ArrayList<>(pos.size());
        // The result is built from the POs after the insert, so it includes the createTime set
        // above, which is not written back to the caller's BOs.
        for(CtmsOrderSyncItemPO po : pos){
            CtmsOrderSyncItemBO ctmsOrderSyncItemBO = new CtmsOrderSyncItemBO();
            BeanUtils.copyProperties(po,ctmsOrderSyncItemBO);
            bos.add(ctmsOrderSyncItemBO);
        }
        return bos;
    }

    @Override
    public List<CtmsOrderSyncItemBO> selectCtmsOrderSyncItem(CtmsOrderSyncItemBO ctmsOrderSyncItemBO) {
        // Only the order-code list is checked; the other fields of the query BO go to the DAO as
        // given.
        if(CollectionUtils.isEmpty(ctmsOrderSyncItemBO.getOrderCodes())){
            log.error("原子层销售订单号集合入参为空");
            TkThrExceptionUtils.thrEmptyExce("原子层销售订单号集合入参为空");
        }
        List<CtmsOrderSyncItemPO> pos;
        try{
            pos = ctmsOrderSyncItemDao.selectCtmsOrderItemByList(ctmsOrderSyncItemBO);
        }catch (Exception e){
            log.error("批量查询ctms销售订单同步明细表信息失败："+e.getMessage());
            throw new ResourceException("0003","批量查询ctms销售订单同步明细表信息失败");
        }
        // When no rows match, the method returns null rather than an empty list, so callers must
        // test for null.
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<CtmsOrderSyncItemBO> bos = new ArrayList<>(pos.size());
        for(CtmsOrderSyncItemPO po : pos){
            CtmsOrderSyncItemBO orderSyncItemBO = new CtmsOrderSyncItemBO();
            BeanUtils.copyProperties(po,orderSyncItemBO);
            bos.add(orderSyncItemBO);
        }
        return bos;
    }

    /**
     * Checks fields in a fixed order: order code, product code, quantity, price, realPrice,
     * bizType and btPrice. Text fields must be non-blank, but quantity is only checked for null,
     * and each failure is logged before it is reported through TkThrExceptionUtils.thrEmptyExce.
     */
    private void checkParams(CtmsOrderSyncItemBO reqBO) {
        if(StringUtils.isBlank(reqBO.getOrderCode())){
            log.error("销售订单号为空");
            TkThrExceptionUtils.thrEmptyExce("销售订单号为空");
        }
        if(StringUtils.isBlank(reqBO.getProCode())){
            log.error("产品编码为空");
            TkThrExceptionUtils.thrEmptyExce("产品编码为空");
        }
        if(null==reqBO.getQuantity()){
            log.error("销售数量为空");
            TkThrExceptionUtils.thrEmptyExce("销售数量为空");
        }
        if(StringUtils.isBlank(reqBO.getPrice())){
            log.error("销售单价为空");
            TkThrExceptionUtils.thrEmptyExce("销售单价为空");
        }
        if(StringUtils.isBlank(reqBO.getRealPrice())){
            log.error("实收单价为空");
            TkThrExceptionUtils.thrEmptyExce("实收单价为空");
        }
        if(StringUtils.isBlank(reqBO.getBizType())){
            log.error("业务类型为空");
            TkThrExceptionUtils.thrEmptyExce("业务类型为空");
        }
        if(StringUtils.isBlank(reqBO.getBtPrice())){
            log.error("补贴价为空");
            TkThrExceptionUtils.thrEmptyExce("补贴价为空");
        }
    }
}
