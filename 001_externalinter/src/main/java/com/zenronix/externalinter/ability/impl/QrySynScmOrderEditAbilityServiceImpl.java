/*
 * Ability-layer entry points for editing SCM order sync records. Each of the three methods hands
 * the request straight to SynScmOrderRecordBusiService and returns that service's response. Any
 * exception is caught, logged with its message and turned into code 9999 with a fixed description,
 * so callers always get a response object back instead of an exception.
 */
package com.zenronix.externalinter.ability.impl;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncItemRecordUnionImeiReqBO;
import com.zenronix.externalinter.ability.service.QrySynScmOrderEditAbilityService;
import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.service.SynScmOrderRecordBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Title: QrySynScmOrderEditAbilityServiceImpl
 * @Description: 能力层编辑scm相关服务
 */
@Service("qrySynScmOrderEditAbilityService")
public class QrySynScmOrderEditAbilityServiceImpl implements QrySynScmOrderEditAbilityService {
    private static final Logger log = LoggerFactory.getLogger(QrySynScmOrderEditAbilityServiceImpl.class);
    /**
     * The one collaborator, shared by all three methods.
     */
    @Autowired
    SynScmOrderRecordBusiService synScmOrderRecordBusiService;

    @Override
    public RspBaseBO deleteSynScmOrderItemImeiDetail(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO();
        // If the business call throws, the assignment never happens, so the 9999 code and text are
        // set on the fresh RspBaseBO created just above.
        try {
            res = synScmOrderRecordBusiService.deleteSynScmOrderItemImeiDetail(reqBO);
        } catch (Exception e) {
            log.error("能力层修改scm订单同步记录失败" + e.getMessage());
            res.setRespCode("9999");
            res.setRespDesc("能力层修改scm订单同步记录失败");
        }
        return res;
    }

    @Override
    public RspBaseBO updateSynScmOrderEditResult(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO();
        try {
            res = synScmOrderRecordBusiService.updateSynScmOrderEditResult(reqBO);
        } catch (Exception e) {
            log.error("能力层删除scm订单同步记录失败" + e.getMessage());
            res.setRespCode("9999");
            res.setRespDesc("能力层删除scm订单同步记录失败");
        }
        return res;
    }

    @Override
    public RspBaseBO updateSynScmOrderByBvbeln(ScmOrderSyncItemRecordUnionImeiReqBO reqBO) {
        RspBaseBO res = new RspBaseBO();
        // Same pattern as the two methods above; only the log text and the description differ.
        try {
            res = synScmOrderRecordBusiService.updateSynScmOrderByBvbeln(reqBO);
        } catch (Exception e) {
            log.error("能力层更新scm订单同步记录装运类型失败" + e.getMessage());
            res.setRespCode("9999");
            res.setRespDesc("能力层更新scm订单同步记录装运类型失败");
        }
        return res;
    }
}
