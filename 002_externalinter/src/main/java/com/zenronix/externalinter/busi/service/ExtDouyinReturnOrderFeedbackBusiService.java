package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtDouyinReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtDouyinReturnOrderFeedbackRspBO;

/**
* <p>Title:ExtDouyinReturnOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统同步抖音2C退单接口</p>
*/
public interface ExtDouyinReturnOrderFeedbackBusiService {
    /**
    * 抖音退单接口
    * <p>Title: extDouyinReturnOrderFeedback</p>
    * <p>Description: 抖音2C退单接口</p>
    * @param extDouyinReturnOrderFeedbackReqBO
    * @return
    */
    public ExtDouyinReturnOrderFeedbackRspBO extDouyinReturnOrderFeedback(ExtDouyinReturnOrderFeedbackReqBO extDouyinReturnOrderFeedbackReqBO);
}
