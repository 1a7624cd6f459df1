/*
 * Spring service that converts sales-order sync item business objects (BOs) to persistence objects
 * (POs) and back around calls to ScmOrderSyncItemDAO. Most methods copy a BO's matching properties
 * onto a fresh PO with Spring BeanUtils, stamp createTime or updateTime on writes, call one DAO
 * method inside try/catch, and copy any returned POs into new BOs. DAO failures are logged with
 * their message only, then either rethrown as ResourceException with a code or passed to a
 * TkThrExceptionUtils helper. The injected DAO is the only shared state, and the methods need no
 * particular call order.
 */
package com.zenronix.externalinter.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemReqBO;
import com.zenronix.externalinter.atom.ScmOrderSyncItemAtomService;
import com.zenronix.externalinter.dao.ScmOrderSyncItemDAO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncItemPO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncItemRecordPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ScmOrderSyncItemAtomServiceImpl implements ScmOrderSyncItemAtomService {

    private static final Logger log = LoggerFactory.getLogger(ScmOrderSyncItemAtomServiceImpl.class);

    /**
     * The only collaborator; every persistence call in this class goes through it.
     */
    @Autowired
    private ScmOrderSyncItemDAO scmOrderSyncItemDAO;

    @Override
    public List<ScmOrderSyncItemBO> saveRecordBatch(List<ScmOrderSyncItemBO> reqBOs) {
        // A null or empty list is rejected with code 0001 before any validation or conversion.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("scm销售订单同步明细集合原子层入参为空");
            throw new ResourceException("0001", "scm销售订单同步明细集合原子层入参为空");
        }
        List<ScmOrderSyncItemPO> pos = new ArrayList<>(reqBOs.size());
        for (ScmOrderSyncItemBO bo : reqBOs) {
            // Validation runs inside the loop for each element, so insertBatch is reached only
            // after the whole list has been checked and converted.
            checkParams(bo);
            ScmOrderSyncItemPO po = new ScmOrderSyncItemPO();
            // BeanUtils.copyProperties copies properties that have the same name and a compatible
            // type, and the copy is shallow; a field named differently on the PO stays unset.
            BeanUtils.copyProperties(bo, po);
            // Each PO gets its own Date, so rows in one batch can differ by a few milliseconds in
            // createTime.
            po.setCreateTime(new Date());
            pos.add(po);
        }
        try {
            scmOrderSyncItemDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增scm销售订单同步明细原子层失败：" + e.getMessage());
            throw new ResourceException("0006", "批量新增scm销售订单同步明细原子层失败");
        }
        // The response is built from the POs after the insert, so createTime set above, and
        // anything insertBatch writes onto those same objects, reaches the caller.
        List<ScmOrderSyncItemBO> rspList = new ArrayList<>(pos.size());
        for (ScmOrderSyncItemPO po : pos) {
            ScmOrderSyncItemBO bo = new ScmOrderSyncItemBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    @Override
    public void modifyBatchByKey(List<ScmOrderSyncItemBO> reqBOs) {
        // Unlike saveRecordBatch, no per-field checkParams runs here, so partial BOs are passed to
        // the DAO as they are.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("批量更新scm销售订单同步明细入参为空");
            TkThrExceptionUtils.thrEmptyExce("批量更新scm销售订单同步明细入参为空");
        }
        List<ScmOrderSyncItemPO> list = new ArrayList<>(reqBOs.size());
        for (ScmOrderSyncItemBO bo : reqBOs) {
            ScmOrderSyncItemPO po = new ScmOrderSyncItemPO();
            BeanUtils.copyProperties(bo, po);
            po.setUpdateTime(new Date());
            list.add(po);
        }
        try {
            scmOrderSyncItemDAO.updateByBatch(list);
        } catch (Exception e) {
            log.error("批量更新scm销售订单同步明细失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新scm销售订单同步明细失败");
        }
    }

    @Override
    public List<ScmOrderSyncItemBO> selectScmOrderSyncItemByList(ScmOrderSyncItemReqBO reqBOs) {
        log.debug("批量查询scm销售订单同步明细表原子层入参" + reqBOs.toString());

        // reqBOs.getItem() must be non-null, because size() is called on it before the loop.
        List<ScmOrderSyncItemPO> pos = new ArrayList<>(reqBOs.getItem().size());
        for (ScmOrderSyncItemBO bo : reqBOs.getItem()) {
            ScmOrderSyncItemPO po = new ScmOrderSyncItemPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ScmOrderSyncItemPO> bos;
        try {
            // The whole list of POs acts as a batch of lookup criteria in a single DAO call.
            bos = scmOrderSyncItemDAO.selectScmOrderSyncItemByList(pos);
        } catch (Exception e) {
            log.error("批量查询scm销售订单同步明细表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询scm销售订单同步明细表信息失败");
        }
        // Returns null, not an empty list, when nothing matches, so callers must null-check,
        // unlike selectByBvbelns.
        if (CollectionUtils.isEmpty(bos)) {
            return null;
        }
        List<ScmOrderSyncItemBO> rspBOs = new ArrayList<>(bos.size());
        for (ScmOrderSyncItemPO po : bos) {
            ScmOrderSyncItemBO bo = new ScmOrderSyncItemBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    @Override
    public List<ScmOrderSyncItemBO> selectByBvbelns(Set<String> bvbelns) {
        // An empty or null set skips the DAO entirely and yields a new empty list.
        if (CollectionUtils.isEmpty(bvbelns)) {
            return new ArrayList<>();
        }
        List<ScmOrderSyncItemBO> bos = new ArrayList<>();
        List<ScmOrderSyncItemPO> pos = null;
        try {
            pos = scmOrderSyncItemDAO.selectByBvbelns(bvbelns);
        } catch (Exception e) {
            log.error("根据订单编号查询scm销售订单同步明细失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryExce("根据订单编号查询scm销售订单同步明细失败");
        }
        // The guard also covers pos still being null when the query call failed, giving an empty
        // result.
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ScmOrderSyncItemPO po : pos) {
                ScmOrderSyncItemBO bo = new ScmOrderSyncItemBO();
                BeanUtils.copyProperties(po, bo);
                bos.add(bo);
            }
        }
        return bos;
    }

    /**
     * Checks the fields required before insert, in a fixed order, and reports the first one found
     * blank or null.
     */
    private void checkParams(ScmOrderSyncItemBO bo) {
        // isBlank treats null, empty and whitespace-only strings as missing, so a value of "  "
        // fails here.
        if (StringUtils.isBlank(bo.getBvbeln())) {
            log.error("订单编号为空");
            TkThrExceptionUtils.thrEmptyExce("订单编号为空");
        }
        if (StringUtils.isBlank(bo.getBposnr())) {
            log.error("订单行号为空");
            TkThrExceptionUtils.thrEmptyExce("订单行号为空");
        }
        // Kwmeng is checked for null only, so a quantity of zero or a negative quantity passes.
        if (null == bo.getKwmeng()) {
            log.error("订单数量为空");
            TkThrExceptionUtils.thrEmptyExce("订单数量为空");
        }
        if (StringUtils.isBlank(bo.getMatnr())) {
            log.error("SCM物料号为空");
            TkThrExceptionUtils.thrEmptyExce("SCM物料号为空");
        }
        if (StringUtils.isBlank(bo.getWerks())) {
            log.error("工厂为空");
            TkThrExceptionUtils.thrEmptyExce("工厂为空");
        }
        if (StringUtils.isBlank(bo.getLgort())) {
            log.error("库存地点为空");
            TkThrExceptionUtils.thrEmptyExce("库存地点为空");
        }
        if(StringUtils.isBlank(bo.getItemStatus())){
            log.error("明细状态为空");
            TkThrExceptionUtils.thrEmptyExce("明细状态为空");
        }
    }

    @Override
    public List<ScmOrderSyncItemRecordRsqBO> listScmSyncOrderItemRecord(ScmOrderSyncItemRecordReqBO reqBO) {
        log.info("scm订单同步明细及记录原子层入参-------------" + reqBO);
        List<ScmOrderSyncItemRecordRsqBO> res = new ArrayList<>();
        try {
            // The request BO goes to the DAO unconverted as the query criteria, and each returned
            // ScmOrderSyncItemRecordPO is copied into a response BO.
            List<ScmOrderSyncItemRecordPO> pos = scmOrderSyncItemDAO.listScmSyncOrderItemRecord(reqBO);
            if (CollectionUtils.isNotEmpty(pos)) {
                // The copying happens inside the try, so a mapping failure is also reported as a
                // query failure.
                pos.forEach(item -> {
                    ScmOrderSyncItemRecordRsqBO rspBo = new ScmOrderSyncItemRecordRsqBO();
                    BeanUtils.copyProperties(item, rspBo);
                    res.add(rspBo);
                });
            }
        } catch (Exception e) {
            log.error("scm订单同步明细及记录原子层查询失败：" + e.getMessage());
            TkThrExceptionUtils.thrQryRspEmptyExce("scm订单同步明细及记录原子层查询失败");
        }
        return res;
    }

    @Override
    public int updateScmSyncOrderItemByBo(ScmOrderSyncItemBO reqBO) {
        log.info("修改订单明细入参--------" + JSON.toJSONString(reqBO));
        ScmOrderSyncItemPO po = new ScmOrderSyncItemPO();
        BeanUtils.copyProperties(reqBO, po);
        // Holds the affected-row count from updateByPo, for example 0 when no row matched; it
        // stays 0 if the call fails.
        int res = 0;
        try {
            res = scmOrderSyncItemDAO.updateByPo(po);
        } catch (Exception e) {
            log.error("修改订单明细失败" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("原子层修改订单明细失败");
        }
        return res;
    }

    @Override
    public int deleteScmSyncOrderItemByBo(ScmOrderSyncItemBO itemBO) {
        log.info("原子层删除scm同步订单明细----------" + JSON.toJSONString(itemBO));
        ScmOrderSyncItemPO po = new ScmOrderSyncItemPO();
        // Every property copied from the BO reaches the DAO, so which fields act as delete
        // criteria is decided by the DAO mapping.
        BeanUtils.copyProperties(itemBO, po);
        int itemRes = 0;
        try {
            itemRes = scmOrderSyncItemDAO.deleteScmSyncOrderItemByPo(po);
        } catch (Exception e) {
            log.error("原子层删除scm同步订单明细失败---" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层删除scm同步订单明细失败");
        }

        return itemRes;
    }

    @Override
    public int deleteAllItemByBvblen(String bvbeln) {
        log.info("删除该订单编号"+bvbeln+"下所有的明细记录");
        // Only bvbeln is set, so every other PO property keeps its default value when the DAO
        // receives it.
        ScmOrderSyncItemPO po=new ScmOrderSyncItemPO();
        po.setBvbeln(bvbeln);
        int itemRes=0;
        try {
            // Returns the number of item rows removed for that order number.
            itemRes=scmOrderSyncItemDAO.deleteAllItemByBvblen(po);
        }catch (Exception e){
            log.error("原子层删除该订单编号"+bvbeln+"下scm同步订单明细失败---"+e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层删除该订单编号"+bvbeln+"下scm同步订单明细失败---");
        }
        return itemRes;
    }

    @Override
    public void updateScmSyncOrderItemByBatch(List<ScmOrderSyncItemBO> itemBOs) {
        log.info("修改订单明细入参--------" + JSON.toJSONString(itemBOs));
        // With no braces, only the helper call is conditional; conversion below runs regardless of
        // how that helper returns.
        if (CollectionUtils.isEmpty(itemBOs))
            TkThrExceptionUtils.thrEmptyExce("修改订单明细入参为空");

        List<ScmOrderSyncItemPO> pos = itemBOs.stream().map(e -> {
            ScmOrderSyncItemPO po = new ScmOrderSyncItemPO();
            BeanUtils.copyProperties(e, po);
            // One updateTime per PO, set during mapping, before the single batch update.
            po.setUpdateTime(new Date());
            return po;
        }).collect(Collectors.toList());
        try {
            scmOrderSyncItemDAO.updateItemByBatch(pos);
        } catch (Exception e) {
            log.error("原子层批量修改订单明细失败" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("原子层批量修改订单明细失败");
        }
    }
    @Override
    public Set<String> selectBvbelnsByOldOrder(Set<String> zyul2s){
        // The empty set is the value returned if the DAO call does not complete; otherwise the
        // DAO's set replaces it as it is.
        Set<String> result = new HashSet<>();
        try {
            result = scmOrderSyncItemDAO.selectBvbelnsByOldOrder(zyul2s);
        }catch (Exception e){
            log.error("查询未成功销单失败！！");
            // The exception's toString is appended to the message passed to the helper, unlike the
            // other query methods.
            TkThrExceptionUtils.thrQryExce("查询未成功销单失败"+e);
        }
        return result;
    }
    /**
     * Failures are logged and raised as an update error, so the caller knows the status update did
     * not happen.
     */
    @Override
    public void updateStatusBybvbelns(Set<String> bvbelns){
        try {
            // The set is passed straight through without an empty check, unlike selectByBvbelns,
            // so the DAO receives it as given.
            scmOrderSyncItemDAO.updateStatusBybvbelns(bvbelns);
        }catch (Exception e){
            log.error("更新销单是否拆单状态失败！"+e);
            TkThrExceptionUtils.thrUpdExce("更新销单是否拆单状态失败");
        }
    }
}
