/*
 * Ability-layer queries over SCM order sync records: the order detail, the IMEI detail, the
 * item-and-record list, and three lookup lists of record status, record type and shipping type.
 * Most methods delegate to SynScmOrderRecordBusiService and only translate failures. A
 * ResourceException passes its own code and message through, and any other exception becomes 9999
 * with a fixed description. The IMEI query works differently: it reads rows directly from
 * ScmOrderSyncItemImeiAtomService and converts each one with ConvertParamUtils and the escape
 * lookup service before returning them.
 */
package com.zenronix.externalinter.ability.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemImeiBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordRsqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRspBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordBO;
import com.zenronix.externalinter.ability.service.QrySynScmOrderItemAbilityService;
import com.zenronix.externalinter.atom.ScmOrderSyncItemImeiAtomService;
import com.zenronix.externalinter.busi.service.SynScmOrderRecordBusiService;
import com.zenronix.externalinter.util.ConvertParamUtils;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 能力层scm订单同步记录服务实现
 */
@Service
public class QrySynScmOrderItemAbilityServiceImpl implements QrySynScmOrderItemAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(QrySynScmOrderRecordByPageAbilityServiceImpl.class);
    @Autowired
    private SynScmOrderRecordBusiService synScmOrderRecordBusiService;
    @Autowired
    private ScmOrderSyncItemImeiAtomService scmOrderSyncItemImeiAtomService;
    /**
     * Bound by bean name, so the bean registered as exterQryEscapeAtomService is the one injected.
     * Only the IMEI query uses it.
     */
    @Resource(name = "exterQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;

    @Override
    public ScmOrderSyncItemRspBO getSynScmOrderDetail(ScmOrderSyncRecordBO reqBO) {
        logger.debug("scm订单同步记录明细查询入参" + reqBO.toString());
        ScmOrderSyncItemRspBO rsp = new ScmOrderSyncItemRspBO();
        // On failure the assignment is skipped, so the error code lands on the empty response
        // built just above. A ResourceException keeps its own code and message.
        try {
            rsp = synScmOrderRecordBusiService.getSynScmOrderDetail(reqBO);
        } catch (ResourceException e) {
            rsp.setRespCode(e.getMsgCode());
            rsp.setRespDesc(e.getMessage());
        } catch (Exception e) {
            rsp.setRespCode("9999");
            rsp.setRespDesc("scm订单同步记录明细查询失败");
        }
        return rsp;
    }

    /**
     * IMEI rows matching the filter (e.g. bvbeln and bposnr), translated for display as in the
     * order detail. A ResourceException's code and text pass through; any other failure becomes
     * 9999.
     */
    @Override
    public RspBatchBaseBO<ScmOrderSyncItemImeiBO> getSynScmOrderImeiDetail(ScmOrderSyncItemImeiBO reqBO) {
        logger.debug("scm订单同步串码明细查询入参" + reqBO);
        try {
            List<ScmOrderSyncItemImeiBO> rows = scmOrderSyncItemImeiAtomService.selectByCondition(reqBO);
            // A null result from the atom service is reported as success (0000) with no row list.
            // An empty list instead passes through the loop untouched and comes back as 操作成功 with
            // zero rows.
            if (null == rows) {
                return new RspBatchBaseBO<>("0000", "未查询到结果集");
            }
            // Each row is converted before the list is returned, so a failure on any single row
            // sends the whole call into the catch blocks below.
            for (ScmOrderSyncItemImeiBO row : rows) {
                ConvertParamUtils.escaptScmOrderSyncItemMei(row, qryEscapeAtomService);
            }
            return new RspBatchBaseBO<>("0000", "操作成功", rows);
        } catch (ResourceException e) {
            return new RspBatchBaseBO<>(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("scm订单同步串码明细查询失败：" + e.getMessage());
            return new RspBatchBaseBO<>("9999", "scm订单同步串码明细查询失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listScmOrderRecordStatus() {
        try {
            // The business response is returned as is; only thrown failures are mapped here.
            return synScmOrderRecordBusiService.listScmOrderRecordStatus();
        } catch (ResourceException e) {
            return new RspBatchBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询同步scm订单记录状态失败：" + e.getMessage());
            return new RspBatchBaseBO("9999", "查询同步scm订单记录状态失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listScmOrderRecordType() {
        try {
            return synScmOrderRecordBusiService.listScmOrderRecordType();
        } catch (ResourceException e) {
            return new RspBatchBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询同步scm订单类型失败：" + e.getMessage());
            return new RspBatchBaseBO("9999", "查询同步scm订单类型失败");
        }
    }

    @Override
    public RspBatchBaseBO<ScmOrderSyncItemRecordRsqBO> listScmSyncOrderItemRecord(ScmOrderSyncItemRecordReqBO reqBO) {
        logger.debug("scm订单同步明细及记录查询入参" + reqBO.toString());
        try {
            // There is no ResourceException branch here, so any caught exception is reported as
            // 9999, whatever code it carries.
            return synScmOrderRecordBusiService.listScmSyncOrderItemRecord(reqBO);
        } catch (Exception e) {
            logger.error("scm订单同步明细及记录查询失败：" + e.getMessage());
            return new RspBatchBaseBO("9999", "scm订单同步明细及记录查询失败");
        }
    }

    @Override
    public RspBatchBaseBO<QryEscapeBO> listScmOrderRecordVsartType() {
        try {
            // Same delegation and error mapping as the status and type lookups above.
            return synScmOrderRecordBusiService.listScmOrderRecordVsartType();
        } catch (ResourceException e) {
            return new RspBatchBaseBO(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            logger.error("查询同步scm订单装运类型失败：" + e.getMessage());
            return new RspBatchBaseBO("9999", "查询同步scm订单装运类型失败");
        }
    }
}
