/*
 * Records of SCM order syncs are stored, updated, deleted and queried through the injected
 * ScmOrderSyncRecordDAO, the only state the service holds besides its logger. Property transfer
 * uses Spring BeanUtils.copyProperties, which matches getters and setters by name, so a field
 * reaches the DAO only if both classes define it under the same name. Writes stamp createTime or
 * updateTime on every PO just before the DAO call. Empty results are not handled the same way:
 * selectScmOrderSyncRecordByList, selectByPage, selectScmOrderSyncRecordByID and
 * selectScmOrderSyncRecordItemByPage return null, while selectBybvbelns and the blank-input path
 * of selectByStatus return empty lists.
 */
package com.zenronix.externalinter.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordReqBO;
import com.zenronix.externalinter.atom.ScmOrderSyncRecordAtomService;
import com.zenronix.externalinter.busi.bo.ScmSeparateOrderSyncRecordBO;
import com.zenronix.externalinter.dao.ScmOrderSyncRecordDAO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncRecordItemPO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncRecordPO;
import com.zenronix.externalinter.dao.po.StoreSalesStatisticsPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Atom-layer access to the SCM order sync record table. Each method copies BOs to POs for the DAO
 * and copies results back. Failures surface as ResourceException or TkThrExceptionUtils
 * exceptions.
 */
@Service
public class ScmOrderSyncRecordAtomServiceImpl implements ScmOrderSyncRecordAtomService {

    private static final Logger log = LoggerFactory.getLogger(ScmOrderSyncRecordAtomServiceImpl.class);

    /**
     * The single collaborator; every public method below ends in exactly one call on this DAO.
     */
    @Autowired
    private ScmOrderSyncRecordDAO scmOrderSyncRecordDAO;

    @Override
    public List<ScmOrderSyncRecordBO> saveRecordBatch(List<ScmOrderSyncRecordBO> reqBOs) {

        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("订单同步scm记录表集合原子层入参为空");
            throw new ResourceException("0001", "订单同步scm记录表集合原子层入参为空");
        }
        List<ScmOrderSyncRecordPO> pos = new ArrayList<>(reqBOs.size());
        for (ScmOrderSyncRecordBO bo : reqBOs) {
            // Runs for every record inside the loop, before the single insertBatch call, so the
            // whole list is checked in order before the DAO is reached.
            checkParams(bo);
            ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
            BeanUtils.copyProperties(bo, po);
            // Stamped after copying, so this call's time overrides any createTime the BO carried;
            // all records in one batch get separately created Date objects.
            po.setCreateTime(new Date());
            pos.add(po);
        }
        try {
            scmOrderSyncRecordDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增订单同步scm记录表集合原子层失败：" + e.getMessage());
            throw new ResourceException("0006", "批量新增订单同步scm记录表集合原子层失败");
        }
        // The response is built from the POs after insertBatch rather than from the request BOs,
        // so it carries the createTime stamped here plus anything the DAO wrote into those same
        // objects.
        List<ScmOrderSyncRecordBO> rspList = new ArrayList<>(pos.size());
        for (ScmOrderSyncRecordPO po : pos) {
            ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    @Override
    public void modifyBatchByKey(List<ScmOrderSyncRecordBO> reqBOs) {
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("批量更新订单同步scm记录表入参为空");
            TkThrExceptionUtils.thrEmptyExce("批量更新订单同步scm记录表入参为空");
        }

        List<ScmOrderSyncRecordPO> list = new ArrayList<>(reqBOs.size());
        for (ScmOrderSyncRecordBO bo: reqBOs) {
            ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
            BeanUtils.copyProperties(bo, po);
            po.setUpdateTime(new Date());
            list.add(po);
        }
        try {
            scmOrderSyncRecordDAO.updateByBatch(list);
        } catch (Exception e) {
            log.error("批量更新订单同步scm记录表失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新订单同步scm记录表失败");
        }
    }

    @Override
    public List<ScmOrderSyncRecordBO> selectScmOrderSyncRecordByList(ScmOrderSyncRecordReqBO reqBOs) {
        log.debug("批量查询订单同步scm记录表原子层入参" + reqBOs.toString());
        List<ScmOrderSyncRecordPO> pos = new ArrayList<>(reqBOs.getItem().size());
        for (ScmOrderSyncRecordBO bo : reqBOs.getItem()) {
            ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ScmOrderSyncRecordPO> bos;
        try {
            bos = scmOrderSyncRecordDAO.selectScmOrderSyncRecordByList(pos);
        } catch (Exception e) {
            log.error("批量查询订单同步scm记录表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询订单同步scm记录表信息失败");
        }
        // No matching rows yields null rather than an empty list, so callers must null-check; for
        // example, a DAO result of zero rows returns null here.
        if (CollectionUtils.isEmpty(bos)){
            return null;
        }
        List<ScmOrderSyncRecordBO> rspBOs = new ArrayList<>(bos.size());
        for (ScmOrderSyncRecordPO po : bos) {
            ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    @Override
    public List<ScmOrderSyncRecordBO> selectByPage(ScmOrderSyncRecordBO record, Page<Map<String, Object>> page) {
        ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
        BeanUtils.copyProperties(record,po);
        List<ScmOrderSyncRecordPO> pos;
        try {
            pos = scmOrderSyncRecordDAO.selectByPage(page,po);
        } catch (Exception e) {
            log.error("分页查询scm订单同步记录列表失败："+e.getMessage());
            throw new ResourceException("0003", "分页查询scm订单同步记录列表失败");
        }
        if(CollectionUtils.isEmpty(pos)){
            return null;
        }
        List<ScmOrderSyncRecordBO> bos = new ArrayList<>(pos.size());
        for (ScmOrderSyncRecordPO scmOrderSyncRecordPO:pos){
            ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
            BeanUtils.copyProperties(scmOrderSyncRecordPO,bo);
            bos.add(bo);
        }
        return bos;
    }

    @Override
    public ScmOrderSyncRecordBO selectScmOrderSyncRecordByID(ScmOrderSyncRecordBO reqBOs) {
        ScmOrderSyncRecordPO bo;
        try {
            bo = scmOrderSyncRecordDAO.selectByPrimaryKey(reqBOs.getId());
        } catch (Exception e) {
            log.error("查询订单同步scm记录详情失败："+e.getMessage());
            throw new ResourceException("0003", "查询订单同步scm记录详情失败");
        }
        if (null == bo){
            return null;
        }
        ScmOrderSyncRecordBO rspBO = new ScmOrderSyncRecordBO();
        BeanUtils.copyProperties(bo, rspBO);
        return rspBO;
    }


    /**
     * Checks twelve required fields in a fixed order, from orgTreePath to orderStatus, each logged
     * and reported with its own message. StringUtils.isBlank treats null, "" and whitespace-only
     * text such as "  " alike as missing.
     */
    private void checkParams(ScmOrderSyncRecordBO bo){
        if(StringUtils.isBlank(bo.getOrgTreePath())){
            log.error("机构树为空");
            TkThrExceptionUtils.thrEmptyExce("机构树为空");

        }
        if(StringUtils.isBlank(bo.getBvbeln())){
            log.error("订单编号为空");
            TkThrExceptionUtils.thrEmptyExce("订单编号为空");
        }
        if(StringUtils.isBlank(bo.getAuart())){
            log.error("订单类型为空");
            TkThrExceptionUtils.thrEmptyExce("订单类型为空");
        }
        if(StringUtils.isBlank(bo.getVkorg())){
            log.error("销售组织为空");
            TkThrExceptionUtils.thrEmptyExce("销售组织为空");
        }
        if(StringUtils.isBlank(bo.getVtweg())){
            log.error("分销渠道为空");
            TkThrExceptionUtils.thrEmptyExce("分销渠道为空");
        }
        if(StringUtils.isBlank(bo.getSpart())){
            log.error("产品组为空");
            TkThrExceptionUtils.thrEmptyExce("产品组为空");
        }
        if(StringUtils.isBlank(bo.getVsbed())){
            log.error("装运条件为空");
            TkThrExceptionUtils.thrEmptyExce("装运条件为空");
        }
        if(StringUtils.isBlank(bo.getVdatu())){
            log.error("业务日期为空");
            TkThrExceptionUtils.thrEmptyExce("业务日期为空");
        }
        if(StringUtils.isBlank(bo.getKunnr())){
            log.error("售达方为空");
            TkThrExceptionUtils.thrEmptyExce("售达方为空");
        }
        if(StringUtils.isBlank(bo.getKunwe())){
            log.error("送达方为空");
            TkThrExceptionUtils.thrEmptyExce("送达方为空");
        }
        if(StringUtils.isBlank(bo.getVsart())){
            log.error("装运类型为空");
            TkThrExceptionUtils.thrEmptyExce("装运类型为空");
        }
        if(StringUtils.isBlank(bo.getOrderStatus())){
            log.error("订单状态为空");
            TkThrExceptionUtils.thrEmptyExce("订单状态为空");
        }
    }




    @Override
    public int updateScmOrderSyncRecordByBvblen(ScmOrderSyncRecordBO recordBO) {
        if (recordBO == null || StringUtils.isBlank(recordBO.getBvbeln())) {
            TkThrExceptionUtils.thrEmptyExce("原子层修改同步记录入参为空");
        }
        log.info("原子层修改scm同步记录入参-------" + JSON.toJSONString(recordBO));
        ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
        BeanUtils.copyProperties(recordBO, po);
        // Initialized to 0 so the value is defined on every path through the try block; the normal
        // result is the count the DAO returns.
        int res = 0;
        try {
            res = scmOrderSyncRecordDAO.updateScmOrderSyncRecordByBvblen(po);
        } catch (Exception e) {
            log.error("原子层修改scm同步订单记录失败" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("原子层修改scm同步订单记录失败");
        }
        return res;
    }

    @Override
    public int deleteScmOrderSyncRecordByBo(ScmOrderSyncRecordBO recordBO) {
        if (recordBO == null || StringUtils.isBlank(recordBO.getBvbeln())) {
            TkThrExceptionUtils.thrEmptyExce("原子层删除同步记录入参为空");
        }
        log.info("原子层删除scm同步记录入参-------" + JSON.toJSONString(recordBO));
        ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
        BeanUtils.copyProperties(recordBO, po);
        int res = 0;
        try {
            res = scmOrderSyncRecordDAO.deleteByPo(po);
        } catch (Exception e) {
            log.error("原子层删除scm同步订单记录失败" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层删除scm同步订单记录失败");
        }
        return res;
    }

    @Override
    public int deleteAllRecordByBvblen(String bvbeln) {
        if (StringUtils.isBlank(bvbeln)) {
            TkThrExceptionUtils.thrEmptyExce("原子层删除同步记录入参为空");
        }
        log.info("原子层删除该订单编号" + bvbeln + "下的所有订单记录");
        ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
        po.setBvbeln(bvbeln);
        int res = 0;
        try {
            res = scmOrderSyncRecordDAO.deleteAllRecordByBvblen(po);
        } catch (Exception e) {
            log.error("原子层删除该订单编号" + bvbeln + "下的所有订单记录失败" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层删除该订单编号" + bvbeln + "下的所有订单记录失败");
        }
        return res;
    }

    @Override
    public List<ScmSeparateOrderSyncRecordBO> selectSeparateOrder(ScmOrderSyncRecordBO recordBO) {
        ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
        po.setVdatu(recordBO.getVdatu());
        List<ScmSeparateOrderSyncRecordBO> bos = null;
        try {
            bos = scmOrderSyncRecordDAO.selectSeparateOrder(po);
        } catch (Exception e) {
            log.error("查询串号级销单出错！" + e);
            TkThrExceptionUtils.thrQryExce("查询串号级销单出错！");
        }
        return bos;
    }

    @Override
    public List<ScmOrderSyncRecordBO> selectBybvbelns(Set<String> bvbelns) {
        if (CollectionUtils.isEmpty(bvbelns)) {
            return new ArrayList<>();
        }
        List<ScmOrderSyncRecordBO> bos = new ArrayList<>();
        List<ScmOrderSyncRecordPO> syncRecordPOS = null;
        try {
            syncRecordPOS = scmOrderSyncRecordDAO.selectBybvbelns(bvbelns);
        } catch (Exception e) {
            log.error("根据SCM单号集合查询失败！");
            TkThrExceptionUtils.thrQryExce("根据SCM单号集合查询失败！");
        }
        // When the DAO finds no rows, the list created above is returned empty, so this method
        // gives an empty list rather than null.
        if (CollectionUtils.isNotEmpty(syncRecordPOS)) {
            for (ScmOrderSyncRecordPO po : syncRecordPOS) {
                ScmOrderSyncRecordBO bo = new ScmOrderSyncRecordBO();
                BeanUtils.copyProperties(po, bo);
                bos.add(bo);
            }
        }
        return bos;
    }

    @Override
    public void updateStatusBybvbelns(Set<String> bvbelns) {
        try {
            scmOrderSyncRecordDAO.updateStatusBybvbelns(bvbelns);
        } catch (Exception e) {
            log.error("更新销单是否拆单状态失败！" + e);
            TkThrExceptionUtils.thrUpdExce("更新销单是否拆单状态失败");
        }

    }

    @Override
    public void updateStatusReturnBybvbelns(Set<String> bvbelns) {
        try {
            scmOrderSyncRecordDAO.updateStatusReturnBybvbelns(bvbelns);
        } catch (Exception e) {
            log.error("更新销单为退单待同步状态！" + e);
            TkThrExceptionUtils.thrUpdExce("更新销单为退单待同步状态失败");
        }
    }

    @Override
    public List<ScmSeparateOrderSyncRecordBO> selectByStatus(String bvbelns) {
        if (StringUtils.isBlank(bvbelns)){
            log.info("订单状态为空！");
            return new ArrayList<>();
        }
        List<ScmSeparateOrderSyncRecordBO> list = new ArrayList<>();
        try {
            list = scmOrderSyncRecordDAO.selectByStatus(bvbelns);
        } catch (Exception e) {
            log.error("根据状态查询订单信息失败！！！");
            TkThrExceptionUtils.thrQryExce("根据状态查询订单信息失败！！！");
        }
        return list;
    }

    @Override
    public List<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(Page<Map<String, Object>> page, ScmOrderSyncRecordItemReqBO reqBO) {
        // Logged before the null check, so a null request also appears in the log; fastjson
        // renders it as "null".
        log.info("订单同步scm记录表原子层入参" + JSON.toJSONString(reqBO) + JSON.toJSONString(page));
        if(null == reqBO) {
            log.error("订单同步scm记录表原子层入参为空");
            throw new ResourceException("0001", "订单同步scm记录表原子层入参为空");
        }
        ScmOrderSyncRecordItemPO scmOrderSyncRecordItemPO = new ScmOrderSyncRecordItemPO();
        BeanUtils.copyProperties(reqBO,scmOrderSyncRecordItemPO);
        List<ScmOrderSyncRecordItemRspBO> scmOrderSyncRecordItemRspBOS;
        try {
            scmOrderSyncRecordItemRspBOS = scmOrderSyncRecordDAO.selectScmOrderSyncRecordItemByPage(page,scmOrderSyncRecordItemPO);
        } catch (Exception e) {
            log.error("联合分页查询scm订单同步记录列表失败："+e.getMessage());
            throw new ResourceException("0003", "联合分页查询scm订单同步记录列表失败");
        }
        // Zero rows gives null, matching selectByPage rather than the empty-list methods.
        if(CollectionUtils.isEmpty(scmOrderSyncRecordItemRspBOS)){
            return null;
        }
        return scmOrderSyncRecordItemRspBOS;
    }

    @Override
    public List<StoreSalesStatisticsPO> selectSalesAmountByVdatu(ScmOrderSyncRecordBO record) {
        if(record == null){
            TkThrExceptionUtils.thrEmptyExce("原子层销单门店销售额统计入参为空");
        }
        log.info("原子层销单门店销售额统计入参" + JSON.toJSONString(record));
        ScmOrderSyncRecordPO po = new ScmOrderSyncRecordPO();
        BeanUtils.copyProperties(record, po);
        List<StoreSalesStatisticsPO> res = new ArrayList<>();
        try{
            res = scmOrderSyncRecordDAO.selectSalesAmountByVdatu(po);
        }catch (Exception e){
            log.error("原子层销单门店销售额统计原子层查询失败"+e.getMessage());
            TkThrExceptionUtils.thrQryExce("原子层销单门店销售额统计原子层查询失败");
        }
        log.info("原子层销单门店销售额统计出参" + JSON.toJSONString(res));
        return res;
    }
}
