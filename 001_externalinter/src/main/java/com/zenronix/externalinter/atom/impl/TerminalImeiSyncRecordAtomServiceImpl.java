/*
 * Stores and reads terminal serial-number sync records through one DAO. Request BOs are turned
 * into PO rows by Spring property copying. A batch update stamps each row's update time. A batch
 * insert first checks every item's required fields, then stamps each row's create time. A paged
 * query hands the page and filter straight to the DAO. Each method logs empty input or a DAO
 * failure, then reports it with a business error code or an exception helper.
 */
package com.zenronix.externalinter.atom.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordReqBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncRecordRspBO;
import com.zenronix.externalinter.ability.bo.TerminalImeiSyncReqBO;
import com.zenronix.externalinter.atom.TerminalImeiSyncRecordAtomService;
import com.zenronix.externalinter.dao.TerminalImeiSyncRecordDAO;
import com.zenronix.externalinter.dao.po.TerminalImeiSyncRecordPO;
import com.zenronix.newretail.toolkit.util.TkThrExceptionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stateless Spring bean; its only state is the injected DAO, so one instance can be shared by all
 * callers.
 */
@Service
public class TerminalImeiSyncRecordAtomServiceImpl implements TerminalImeiSyncRecordAtomService {

    private static final Logger log = LoggerFactory.getLogger(TerminalImeiSyncRecordAtomServiceImpl.class);

    @Autowired
    private TerminalImeiSyncRecordDAO terminalImeiSyncRecordDAO;

    @Override
    public void updateBatchSelective(List<TerminalImeiSyncReqBO> reqBOS) {
        // The empty check runs before any row is built or any DAO call is made.
        if (CollectionUtils.isEmpty(reqBOS)) {
            log.error("批量更新终端串号同步记录表入参为空");
            TkThrExceptionUtils.thrEmptyExce("批量更新终端串号同步记录表入参为空");
        }
        List<TerminalImeiSyncRecordPO> list = new ArrayList<>(reqBOS.size());
        for (TerminalImeiSyncReqBO reqBO : reqBOS) {
            TerminalImeiSyncRecordPO terminalImeiSyncRecordPO = new TerminalImeiSyncRecordPO();
            // copyProperties copies only properties whose names and types match, so BO fields
            // without a PO counterpart are dropped.
            BeanUtils.copyProperties(reqBO, terminalImeiSyncRecordPO);
            // Each row gets its own new Date, so rows in one batch can differ by a few
            // milliseconds.
            terminalImeiSyncRecordPO.setUpdateTime(new Date());
            list.add(terminalImeiSyncRecordPO);
        }
        try {
            terminalImeiSyncRecordDAO.updateBatchSelective(list);
        } catch (Exception e) {
            // Only the exception message is logged; the cause is not chained into the reported
            // failure.
            log.error("批量更新终端串号同步记录表失败：" + e.getMessage());
            TkThrExceptionUtils.thrUpdExce("批量更新终端串号同步记录表失败");
        }
    }
    /**
     * 集合批量新增终端串号同步记录
     * @param reqBOS 入力参数
     * @return List<TerminalImeiSyncReqBO>
     * */
    @Override
    public List<TerminalImeiSyncReqBO> batchInsert(List<TerminalImeiSyncReqBO> reqBOS) {
        // A null or empty list fails with code "0001" before anything is converted.
        if (CollectionUtils.isEmpty(reqBOS)) {
            log.error("终端串号同步记录表集合原子层入参为空");
            throw new ResourceException("0001", "终端串号同步记录表集合原子层入参为空");
        }
        List<TerminalImeiSyncRecordPO> terminalImeiSyncRecordPOS = new ArrayList<>(reqBOS.size());
        // Items are checked one by one inside the loop. The first invalid item stops the whole
        // batch before the DAO is called, so none of the batch is inserted.
        for (TerminalImeiSyncReqBO reqBO : reqBOS) {
            //校验入参
            checkParams(reqBO);
            TerminalImeiSyncRecordPO terminalImeiSyncRecordPO = new TerminalImeiSyncRecordPO();
            BeanUtils.copyProperties(reqBO, terminalImeiSyncRecordPO);
            terminalImeiSyncRecordPO.setCreateTime(new Date());
            terminalImeiSyncRecordPOS.add(terminalImeiSyncRecordPO);
        }
        try {
            // The whole list goes to the DAO in a single call.
            terminalImeiSyncRecordDAO.batchInsert(terminalImeiSyncRecordPOS);
        } catch (Exception e) {
            log.error("批量新增终端串号同步记录表集合原子层失败：" + e.getMessage());
            // Insert failures are reported with code "0006"; the log keeps only the original
            // message.
            throw new ResourceException("0006", "批量新增终端串号同步记录表集合原子层失败");
        }
        // The result is built as fresh BOs copied from the POs after the insert, so values set on
        // the POs, such as createTime, reach the caller. The input BOs are left unchanged.
        List<TerminalImeiSyncReqBO> terminalImeiSyncReqBOS = new ArrayList<>(terminalImeiSyncRecordPOS.size());
        for (TerminalImeiSyncRecordPO terminalImeiSyncRecordPO : terminalImeiSyncRecordPOS) {
            TerminalImeiSyncReqBO terminalImeiSyncReqBO = new TerminalImeiSyncReqBO();
            BeanUtils.copyProperties(terminalImeiSyncRecordPO, terminalImeiSyncReqBO);
            terminalImeiSyncReqBOS.add(terminalImeiSyncReqBO);
        }
        return terminalImeiSyncReqBOS;
    }

    /**
     * 分页查询终端串号同步记录表
     * @param page  入参page
     * @param reqBO reqBO
     * @return List<TerminalImeiSyncRecordRspBO> 出参集合
     * */
    @Override
    public List<TerminalImeiSyncRecordRspBO> selectTerminalImeiSyncRecordByPage(Page<Map<String, Object>> page, TerminalImeiSyncRecordReqBO reqBO) {
        // String.valueOf turns a null reqBO into the text "null", so this log line is safe to run
        // before the null check below.
        log.info("终端串号同步记录表分页查询原子层入参" + JSON.toJSONString(String.valueOf(reqBO)) + JSON.toJSONString(page));
        // A null filter fails with code "0001"; a null page is not checked here.
        if (null == reqBO) {
            log.error("终端串号同步记录表分页查询原子层入参为空");
            throw new ResourceException("0001", "终端串号同步记录表原子层入参为空");
        }
        List<TerminalImeiSyncRecordRspBO> terminalImeiSyncRecordRspBOS;
        try {
            terminalImeiSyncRecordRspBOS = terminalImeiSyncRecordDAO.selectTerminalImeiSyncRecordByPage(page, reqBO);
        } catch (Exception e) {
            log.error("终端串号同步记录表分页查询失败：" + e.getMessage());
            // Query failures are reported with code "0003".
            throw new ResourceException("0003", "终端串号同步记录表分页查询失败");
        }

        // An empty result is returned as null rather than an empty list, so callers must check for
        // null.
        if (CollectionUtils.isEmpty(terminalImeiSyncRecordRspBOS)) {
            return null;
        }
        return terminalImeiSyncRecordRspBOS;
    }

    /**
     * 校验入参
     *
     * @param bo
     */
    private void checkParams(TerminalImeiSyncReqBO bo) {
        // Fields are checked in a fixed order and the first missing one is reported. isBlank
        // treats null, "" and whitespace-only text as missing; for example, a provinceCode of "  "
        // is reported as 省份为空.
        if (StringUtils.isBlank(bo.getOperationType())) {
            log.error("操作类型为空");
            TkThrExceptionUtils.thrEmptyExce("操作类型为空");
        }
        if (StringUtils.isBlank(bo.getProvinceCode())) {
            log.error("省份为空");
            TkThrExceptionUtils.thrEmptyExce("省份为空");
        }
        if (StringUtils.isBlank(bo.getUserId())) {
            log.error("用户编码为空");
            TkThrExceptionUtils.thrEmptyExce("用户编码为空");
        }
        if (StringUtils.isBlank(bo.getOperType())) {
            log.error("订单类型为空");
            TkThrExceptionUtils.thrEmptyExce("订单类型为空");
        }
        if (StringUtils.isBlank(bo.getOederDate())) {
            log.error("直销单据日期为空");
            TkThrExceptionUtils.thrEmptyExce("直销单据日期为空");
        }
        if (StringUtils.isBlank(bo.getStorehouseId())) {
            log.error("直销仓库编码为空");
            TkThrExceptionUtils.thrEmptyExce("直销仓库编码为空");
        }
        if (StringUtils.isBlank(bo.getShopCode())) {
            log.error("直销门店编码为空");
            TkThrExceptionUtils.thrEmptyExce("直销门店编码为空");
        }
        if (StringUtils.isBlank(bo.getOrganisationId())) {
            log.error("直销机构编码为空");
            TkThrExceptionUtils.thrEmptyExce("直销机构编码为空");
        }
        if (StringUtils.isBlank(bo.getOrderCode())) {
            log.error("直销单号为空");
            TkThrExceptionUtils.thrEmptyExce("直销单号为空");
        }
        if (StringUtils.isBlank(bo.getImei())) {
            log.error("终端串号为空");
            TkThrExceptionUtils.thrEmptyExce("终端串号为空");
        }
        if (StringUtils.isBlank(bo.getOrgId())) {
            log.error("所属机构为空");
            TkThrExceptionUtils.thrEmptyExce("所属机构为空");
        }
        if (StringUtils.isBlank(bo.getOrderSeq())) {
            log.error("工单流水号为空");
            TkThrExceptionUtils.thrEmptyExce("工单流水号为空");
        }
        if (StringUtils.isBlank(bo.getMaterialCode())) {
            log.error("物料编码为空");
            TkThrExceptionUtils.thrEmptyExce("物料编码为空");
        }
        // number is checked only for null, because it is not a String; zero or negative values
        // pass.
        if (null == bo.getNumber()) {
            log.error("数量为空");
            TkThrExceptionUtils.thrEmptyExce("数量为空");
        }
        if (StringUtils.isBlank(bo.getOrderStatus())) {
            log.error("同步结果为空");
            TkThrExceptionUtils.thrEmptyExce("同步结果为空");
        }
        // The org tree path is the last required field; a BO that passes every check is copied
        // into a PO unchanged.
        if (StringUtils.isBlank(bo.getOrgTreePath())) {
            log.error("机构树路径为空");
            TkThrExceptionUtils.thrEmptyExce("机构树路径为空");
        }
    }
}
