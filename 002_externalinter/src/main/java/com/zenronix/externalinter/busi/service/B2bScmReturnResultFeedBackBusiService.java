package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2Border.B2bScmReturnResultFeedBackReqBO;
import com.zenronix.externalinter.ability.bo.B2Border.B2bScmReturnResultFeedBackRspBO;

/**
 * @Description: B2B重流向结果反馈服务接口
 */
public interface B2bScmReturnResultFeedBackBusiService {
    /**
     * B2B重流向结果反馈接口
     */
    B2bScmReturnResultFeedBackRspBO scmReturnResultFeedBack(B2bScmReturnResultFeedBackReqBO b2bScmReturnResultFeedBackReqBO);
}
