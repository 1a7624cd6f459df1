/*
 * Declares four B2B return operations: submitting a return result, feeding back return progress,
 * syncing a return order and applying for a return. Their request and response types come from two
 * packages. Result feedback and order sync use the B2Border ability objects, while progress
 * feedback and the return application use the busi objects.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2bReturnOrderSyncReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bReturnOrderSyncRspBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bScmReturnResultFeedBackReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bScmReturnResultFeedBackRspBO;
import com.zenronix.externalinter.busi.bo.B2BReturnProgressFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.B2BReturnProgressFeedbackRspBO;
import com.zenronix.externalinter.busi.bo.ReturnOrderReqBO;
import com.zenronix.externalinter.busi.bo.ReturnOrderRspBO;

/**
 * No method declares a checked exception, so failures reach callers through the response objects
 * or through unchecked exceptions.
 */
public interface B2bReturnOrderAbilityService {

    /**
     * 提交退货结果
     * @param b2bScmReturnResultFeedBackReqBO
     * @return
     */
    B2bScmReturnResultFeedBackRspBO scmReturnResultFeedBack(B2bScmReturnResultFeedBackReqBO b2bScmReturnResultFeedBackReqBO);

    /**
     * 退货进度反馈
     * @param b2BReturnProgressFeedbackReqBO
     * @return
     */
    B2BReturnProgressFeedbackRspBO returnProgressFeedback(B2BReturnProgressFeedbackReqBO b2BReturnProgressFeedbackReqBO);

    /**
     * 退货单同步
     * @param b2bReturnOrderSyncReqBO
     * @return
     */
    B2bReturnOrderSyncRspBO b2bReturnOrderSync(B2bReturnOrderSyncReqBO b2bReturnOrderSyncReqBO);

    /**
     * 退货申请
     * @param returnOrderReqBO
     * @return
     */
    ReturnOrderRspBO scmReturnOrder(ReturnOrderReqBO returnOrderReqBO);


}
