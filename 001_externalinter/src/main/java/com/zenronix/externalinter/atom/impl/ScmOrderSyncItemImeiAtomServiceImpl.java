/*
 * Maps the serial-number detail records of orders synced to SCM between business objects and
 * persistence objects, and runs them through ScmOrderSyncItemImeiDAO. It covers batch inserts,
 * batch updates, list and condition queries, and deletes by order and line, by order number alone,
 * or by batch. Each method copies fields by matching property names with Spring BeanUtils and
 * calls the DAO once inside a try block. Any DAO exception is logged and turned into a
 * ResourceException or a TkThrExceptionUtils call. Only saveRecordBatch checks required fields,
 * through checkParams, before writing. When nothing matches, the two list and condition queries
 * return null, while selectByBvbelns returns an empty list.
 */
package com.zenronix.externalinter.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiReqBO;
import com.zenronix.externalinter.atom.ScmOrderSyncItemImeiAtomService;
import com.zenronix.externalinter.dao.ScmOrderSyncItemImeiDAO;
import com.zenronix.externalinter.dao.po.ScmOrderSyncItemImeiPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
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

/**
 *订单同步scm明细表数据原子层接口
 */
@Service
public class ScmOrderSyncItemImeiAtomServiceImpl implements ScmOrderSyncItemImeiAtomService {
    private static final Logger log = LoggerFactory.getLogger(ScmOrderSyncItemImeiAtomServiceImpl.class);
    @Autowired
    private ScmOrderSyncItemImeiDAO scmOrderSyncItemImeiDAO;
    /**
     * 描述：批量保存订单同步scm明细串号集合原子层接口
     * @param reqBOs 转入参数
     * @return 返回参数
     */
    @Override
    public List<ScmOrderSyncItemImeiBO> saveRecordBatch(List<ScmOrderSyncItemImeiBO> reqBOs)  {
        // A null or empty list is rejected with code 0001 before any conversion, so insertBatch is
        // never reached with no rows.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("订单同步scm明细串号集合原子层入参为空");
            throw new ResourceException("0001", "订单同步scm明细串号集合原子层入参为空");
        }
        List<ScmOrderSyncItemImeiPO> pos = new ArrayList<>(reqBOs.size());
        // Validation runs on each element inside the loop, so one invalid element stops the whole
        // batch before the insert, and nothing is written even for the valid elements before it.
        for (ScmOrderSyncItemImeiBO bo : reqBOs) {
            //校验非空参数
            checkParams(bo);
            ScmOrderSyncItemImeiPO po = new ScmOrderSyncItemImeiPO();
            BeanUtils.copyProperties(bo, po);
            // createTime is set after the copy, so it overrides any value the caller put in the
            // BO; each row gets its own new Date as the loop reaches it.
            po.setCreateTime(new Date());
            pos.add(po);
        }
        try {
            // All rows go to the DAO in one call; any exception is logged with its message and
            // rethrown as ResourceException code 0006 carrying only a fixed message.
            scmOrderSyncItemImeiDAO.insertBatch(pos);
        } catch (Exception e) {
            log.error("批量新增订单同步scm明细串号原子层失败：" + e.getMessage());
            throw new ResourceException("0006", "批量新增订单同步scm明细串号原子层失败");
        }

        // The POs are copied back, not the input BOs, so the result carries the createTime set
        // above and any values insertBatch may have stored on the POs.
        List<ScmOrderSyncItemImeiBO> rspList = new ArrayList<>(pos.size());
        for (ScmOrderSyncItemImeiPO po : pos) {
            ScmOrderSyncItemImeiBO bo = new ScmOrderSyncItemImeiBO();
            BeanUtils.copyProperties(po, bo);
            rspList.add(bo);
        }
        return rspList;
    }

    /**
     * 描述：批量更新订单同步scm明细串号集合原子层接口
     * @param reqBOs 转入参数
     */
    @Override
    public void modifyBatchByKey(List<ScmOrderSyncItemImeiBO> reqBOs) {
        // Unlike saveRecordBatch, no required-field check runs here, and the empty case is
        // reported through TkThrExceptionUtils rather than a coded ResourceException.
        if (CollectionUtils.isEmpty(reqBOs)) {
            log.error("批量更新订单同步scm明细串号入参为空");
            TkThrExceptionUtils.thrEmptyExce("批量更新订单同步scm明细串号入参为空");
        }
        List<ScmOrderSyncItemImeiPO> list = new ArrayList<>(reqBOs.size());
        for (ScmOrderSyncItemImeiBO bo : reqBOs) {
            ScmOrderSyncItemImeiPO po = new ScmOrderSyncItemImeiPO();
            BeanUtils.copyProperties(bo, po);
            // updateTime is stamped per row just before the single batch update call.
            po.setUpdateTime(new Date());
            list.add(po);
        }
        try {
            scmOrderSyncItemImeiDAO.updateByBatch(list);
        } catch (Exception e) {
            log.error("批量更新订单同步scm明细串号失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新订单同步scm明细串号失败");
        }
    }

    /**
     * 描述：批量查询订单同步scm明细串号表原子层接口
     * @param reqBOs 转入参数
     * @return 返回参数
     */
    @Override
    public List<ScmOrderSyncItemImeiBO> selectScmOrderSyncItemImeiByList(ScmOrderSyncItemImeiReqBO reqBOs)  {
        // reqBOs and its item list must be non-null, because toString and getItem().size() are
        // called with no guard.
        log.debug("批量查询订单同步scm明细串号表原子层入参" + reqBOs.toString());
        //封装查询参数
        List<ScmOrderSyncItemImeiPO> pos = new ArrayList<>(reqBOs.getItem().size());
        for (ScmOrderSyncItemImeiBO bo : reqBOs.getItem()) {
            ScmOrderSyncItemImeiPO po = new ScmOrderSyncItemImeiPO();
            BeanUtils.copyProperties(bo, po);
            pos.add(po);
        }
        List<ScmOrderSyncItemImeiPO> bos;
        try {
            // Each element of the item list becomes one PO filter, and the whole list goes to the
            // DAO in one query.
            bos = scmOrderSyncItemImeiDAO.selectScmOrderSyncItemImeiByList(pos);
        } catch (Exception e) {
            log.error("批量查询订单同步scm明细串号表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "批量查询订单同步scm明细串号表信息失败");
        }
        // No match yields null rather than an empty list, so callers must test for null before
        // iterating.
        if (CollectionUtils.isEmpty(bos)) {
            return null;
        }
        List<ScmOrderSyncItemImeiBO> rspBOs = new ArrayList<>(bos.size());
        for (ScmOrderSyncItemImeiPO po : bos) {
            ScmOrderSyncItemImeiBO bo = new ScmOrderSyncItemImeiBO();
            BeanUtils.copyProperties(po, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * 描述：查询订单同步scm明细串号表原子层接口
     * @param record 转入参数
     * @return 返回参数
     */
    @Override
    public List<ScmOrderSyncItemImeiBO> selectByCondition(ScmOrderSyncItemImeiBO record)  {
        //封装查询参数
        ScmOrderSyncItemImeiPO po = new ScmOrderSyncItemImeiPO();
        // The whole BO, null fields included, is copied into one PO that serves as the query
        // condition; the DAO mapping decides which fields actually filter.
        BeanUtils.copyProperties(record, po);
        List<ScmOrderSyncItemImeiPO> bos;
        try {
            bos = scmOrderSyncItemImeiDAO.selectByCondition(po);
        } catch (Exception e) {
            log.error("查询订单同步scm明细串号表信息失败：" + e.getMessage());
            throw new ResourceException("0003", "查询订单同步scm明细串号表信息失败");
        }
        // As in the list query, an empty result returns null.
        if (CollectionUtils.isEmpty(bos)) {
            return null;
        }
        List<ScmOrderSyncItemImeiBO> rspBOs = new ArrayList<>(bos.size());
        for (ScmOrderSyncItemImeiPO rsppo : bos) {
            ScmOrderSyncItemImeiBO bo = new ScmOrderSyncItemImeiBO();
            BeanUtils.copyProperties(rsppo, bo);
            rspBOs.add(bo);
        }
        return rspBOs;
    }

    /**
     * 描述：校验必要参数
     * @param bo 入参
     */
    private void checkParams(ScmOrderSyncItemImeiBO bo) {
        // Fields are checked in this order: order number, line number, then material number, and
        // the first blank one is reported. Blank means null, empty or whitespace only, so bvbeln
        // "A1" with bposnr "  " reports the line-number message.
        if (StringUtils.isBlank(bo.getBvbeln())) {
            log.error("订单编号为空");
            TkThrExceptionUtils.thrEmptyExce("订单编号为空");
        }
        if (StringUtils.isBlank(bo.getBposnr())) {
            log.error("订单行号为空");
            TkThrExceptionUtils.thrEmptyExce("订单行号为空");
        }
        if (StringUtils.isBlank(bo.getMatnr())) {
            log.error("SCM物料号为空");
            TkThrExceptionUtils.thrEmptyExce("SCM物料号为空");
        }
    }
    /**
     * 描述：删除指定订单&行号&物料号的串码明细
     * */
    @Override
    public int deleteScmOrderSyncItemImeisByimeis(ScmOrderSyncItemBO itemBO) {
        // itemBO is logged as JSON and passed to the DAO as is, without conversion to a PO, and
        // the DAO's count is returned.
        log.info("根据串号list 订单编号以及订单行号删除 原子层入参" + JSON.toJSONString(itemBO));
        int res = 0;
        try {
            res =  scmOrderSyncItemImeiDAO.deleteScmOrderSyncItemImeisByimeis(itemBO);
        } catch (Exception e) {
            log.error("原子层删除scm同步订单明细记录失败" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层删除scm同步订单明细记录失败");
        }
        return res;
    }
    /**
     * 描述：删除该订单下所有的串码明细
     * */
    @Override
    public int deleteAllImeiByBvblen(String bvbeln) {
        log.info("删除该订单编号" +bvbeln+"下所有串码明细入参");
        // Only bvbeln is set on the PO, so it is the sole value the DAO receives; bvbeln is not
        // checked for blank before the delete.
        ScmOrderSyncItemImeiPO po = new ScmOrderSyncItemImeiPO();
        po.setBvbeln(bvbeln);
        int res = 0;
        try {
            res =  scmOrderSyncItemImeiDAO.deleteAllImeiByBvblen(po);
        } catch (Exception e) {
            log.error("原子层删除该订单编号" +bvbeln+"下scm同步订单串码明细记录失败" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层删除该订单编号" +bvbeln+"下scm同步订单串码明细记录失败");
        }
        return res;
    }

    @Override
    public void deleteScmOrderSyncItemImeisByBatch(List<ScmOrderSyncItemImeiBO> imeiReqList) {
        log.info("批量删除串码入参"+JSON.toJSONString(imeiReqList));
        // imeiReqList must be non-null, since stream() is called with no guard. Each BO maps to a
        // new PO in list order, and an empty list still reaches deleteByBatch.
        List<ScmOrderSyncItemImeiPO> pos = imeiReqList.stream().map(e->{
            ScmOrderSyncItemImeiPO imeiPO = new ScmOrderSyncItemImeiPO();
            BeanUtils.copyProperties(e,imeiPO);
            return imeiPO;
        }).collect(Collectors.toList());
        try {
            scmOrderSyncItemImeiDAO.deleteByBatch(pos);
        } catch (Exception e) {
            log.error("原子层批量删除串码失败"+e.getMessage());
            TkThrExceptionUtils.thrDelExce("原子层批量删除串码失败");
        }
    }
    /**
    * 描述：根据订单号查询串码明细
    * */
    @Override
    public List<ScmOrderSyncItemImeiBO> selectByBvbelns(Set<String> bvbelns) {
        // The result starts as an empty list and is filled only when the DAO returns rows, so this
        // method returns an empty list, not null, when nothing matches.
        List<ScmOrderSyncItemImeiBO> bos = new ArrayList<>();
        List<ScmOrderSyncItemImeiPO> pos = null;
        try {
            pos = scmOrderSyncItemImeiDAO.selectByBvbelns(bvbelns);
        } catch (Exception e) {
            log.error("根据订单号查询串码明细失败！" + e.getMessage());
            TkThrExceptionUtils.thrDelExce("根据订单号查询串码明细失败");
        }
        if (CollectionUtils.isNotEmpty(pos)) {
            for (ScmOrderSyncItemImeiPO po : pos) {
                ScmOrderSyncItemImeiBO bo = new ScmOrderSyncItemImeiBO();
                BeanUtils.copyProperties(po, bo);
                bos.add(bo);
            }
        }
        return bos;
    }
}
