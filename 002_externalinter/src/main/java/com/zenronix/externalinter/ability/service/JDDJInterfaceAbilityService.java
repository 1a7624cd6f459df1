package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.BossCancelContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.BossCancelContractOrderRspBO;
import com.zenronix.externalinter.busi.bo.BossImeiBindReqBO;
import com.zenronix.externalinter.busi.bo.BossImeiBindResultQueryReqBO;
import com.zenronix.externalinter.busi.bo.BossImeiBindResultQueryRspBO;
import com.zenronix.externalinter.busi.bo.BossImeiBindRspBO;
import com.zenronix.externalinter.busi.bo.BossImeiCheckReqBO;
import com.zenronix.externalinter.busi.bo.BossQryContractDealResultReqBO;
import com.zenronix.externalinter.busi.bo.BossQryContractDealResultRspBO;
import com.zenronix.externalinter.busi.bo.BossSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.BossSyncContractOrderRspBO;
import com.zenronix.externalinter.busi.bo.CodeVerifyReqBO;
import com.zenronix.externalinter.busi.bo.DealQualificationVerifyReqBO;
import com.zenronix.externalinter.busi.bo.MobileNumberVerifyReqBO;
import com.zenronix.externalinter.busi.bo.MobileNumberVerifyRspBO;
import com.zenronix.externalinter.busi.bo.SaveContractCheckJDDjReqBO;
import com.zenronix.externalinter.busi.bo.SaveContractCheckJDDjRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

/**
 * 类名：JDDJInterfaceService
 * 功能：广东电信渠道接口
 **/
public interface JDDJInterfaceAbilityService {
    /**
     * 手机号码校验接口
     */
    MobileNumberVerifyRspBO mobileNumberVerify(MobileNumberVerifyReqBO reqBO);
    /**
     * 短信验证码获取接口
     */
    MobileNumberVerifyRspBO sendCode(MobileNumberVerifyReqBO reqBO);
    /**
     * 广东电信验证码验证接口
     */
    MobileNumberVerifyRspBO codeVerify(CodeVerifyReqBO reqBO);

    /**
     * 广东电信办理资质校验接口
     */
    MobileNumberVerifyRspBO dealQualificationVerify(DealQualificationVerifyReqBO reqBO);
    /**
     * boss下单接口
     */
    BossSyncContractOrderRspBO bossSyncContractOrder(BossSyncContractOrderReqBO reqBO);
    /**
     * boss串码预占
     */
    BossImeiBindRspBO bossImeiBind(BossImeiBindReqBO reqBO);
    /**
     * boss串码预占结果查询
     */
    BossImeiBindResultQueryRspBO bossImeiBindResultQuery(BossImeiBindResultQueryReqBO reqBO);
    /**
     * boss取消订单
     */
    BossCancelContractOrderRspBO bossCancelContractOrder(BossCancelContractOrderReqBO reqBO);
    /**
     * 存储合约校验
     */
    SaveContractCheckJDDjRspBO saveContractCheckJDDj(SaveContractCheckJDDjReqBO reqBO);
    /**
     * 补录回调存储串码
     */
    RspBaseBO bossImeiCheck(BossImeiCheckReqBO reqBO);

    /**
     * 二次确认合约数减与预占结果查询
     */
    BossQryContractDealResultRspBO bossQryContractDealResult(BossQryContractDealResultReqBO reqBO);

    /**
     * gdnlyyzx token定时刷新
     * @return
     */
    @XxlJob("gdnlyyzxTokenRefresh")
    RspBaseBO gdnlyyzxTokenRefresh();

}
