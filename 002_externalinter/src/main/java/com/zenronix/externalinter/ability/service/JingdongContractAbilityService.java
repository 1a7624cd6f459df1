/*
 * Declares the steps of a contract order exchange. These are sending and checking a verification
 * code, checking a mobile number, validating and syncing the contract order, receiving status and
 * refund notifications, and querying SN information. The interface enforces no call order, so any
 * sequencing between these steps lives in callers or implementations. Every method takes one
 * request BO and returns its own paired response BO, with no shared envelope type.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.JingdongCheckContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.JingdongCheckContractOrderRspBO;
import com.zenronix.externalinter.busi.bo.JingdongCheckVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.JingdongCheckVerificationCodeRspBO;
import com.zenronix.externalinter.busi.bo.JingdongIspCancelBackNotifyReqBO;
import com.zenronix.externalinter.busi.bo.JingdongIspCancelBackNotifyRspBO;
import com.zenronix.externalinter.busi.bo.JingdongMobileCheckReqBO;
import com.zenronix.externalinter.busi.bo.JingdongMobileCheckRspBO;
import com.zenronix.externalinter.busi.bo.JingdongNotifyOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.JingdongNotifyOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.JingdongSnQueryReqBO;
import com.zenronix.externalinter.busi.bo.JingdongSnQueryRspBO;
import com.zenronix.externalinter.busi.bo.JingdongSyncContractOrderReqBO;
import com.zenronix.externalinter.busi.bo.JingdongSyncContractOrderRspBO;
import com.zenronix.externalinter.busi.bo.JingdongVerificationCodeReqBO;
import com.zenronix.externalinter.busi.bo.JingdongVerificationCodeRspBO;
import com.zenronix.externalinter.busi.bo.TmSnQueryReqBO;
import com.zenronix.externalinter.busi.bo.TmSnQueryRspBO;

/**
 * tmsSnQuery sits beside jingdongSnQuery with the same description but uses separate
 * TmSnQueryReqBO and TmSnQueryRspBO types. The two SN queries cannot be swapped without changing
 * the request and response objects.
 */
public interface JingdongContractAbilityService {

	//下发验证码
    JingdongVerificationCodeRspBO jingdongVerificationCode(JingdongVerificationCodeReqBO reqBO);
    
    //验证验证码合法性
    JingdongCheckVerificationCodeRspBO jingdongCheckVerificationCode(JingdongCheckVerificationCodeReqBO reqBO);
    
    //电话号码检查
    JingdongMobileCheckRspBO jingdongMobileCheck(JingdongMobileCheckReqBO reqBO);
    
    //订单核验（子订单构建）
    JingdongCheckContractOrderRspBO jingdongCheckContractOrder(JingdongCheckContractOrderReqBO reqBO);
    
    //订单同步
    JingdongSyncContractOrderRspBO jingdongSyncContractOrder(JingdongSyncContractOrderReqBO reqBO);
    
    //订单状态通知（订单发货通知）
    JingdongNotifyOrderStatusRspBO jingdongNotifyOrderStatus(JingdongNotifyOrderStatusReqBO reqBO);
    
    //订单退款通知
    JingdongIspCancelBackNotifyRspBO jingdongIspCancelBackNotify(JingdongIspCancelBackNotifyReqBO reqBO);
    
    //6) 库存接口 SN查询信息
    JingdongSnQueryRspBO jingdongSnQuery(JingdongSnQueryReqBO reqBO);
    
    /**
     * 6) 库存接口 SN查询信息
     * @param reqBO
     * @return
     */
    TmSnQueryRspBO tmSnQuery(TmSnQueryReqBO reqBO);
}
