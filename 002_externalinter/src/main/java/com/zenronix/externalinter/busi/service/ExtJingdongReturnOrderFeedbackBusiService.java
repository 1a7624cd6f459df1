package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.ExtJingdongReturnOrderFeedbackReqBO;
import com.zenronix.externalinter.busi.bo.ExtJingdongReturnOrderFeedbackRspBO;

/**
* <p>Title:ExtJingdongReturnOrderFeedbackBusiService.java</p>
* <p>Description: 外部系统向本系统仓储发送京东退单接口</p>
*/
public interface ExtJingdongReturnOrderFeedbackBusiService {
    /**
    * 京东退单接口
    * <p>Title: extJingdongReturnOrderFeedback</p>
    * <p>Description: 京东退单接口</p>
    * @param extJingdongReturnOrderFeedbackReqBO
    * @return
    */
    public ExtJingdongReturnOrderFeedbackRspBO extJingdongReturnOrderFeedback(ExtJingdongReturnOrderFeedbackReqBO extJingdongReturnOrderFeedbackReqBO);
}
