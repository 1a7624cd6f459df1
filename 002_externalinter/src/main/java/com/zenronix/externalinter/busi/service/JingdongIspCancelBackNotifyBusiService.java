package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongIspCancelBackNotifyReqBO;
import com.zenronix.externalinter.busi.bo.JingdongIspCancelBackNotifyRspBO;

/**
 * @Description 京东物流ISP取消结果反馈（eclp回调接口）服务类
 */
public interface JingdongIspCancelBackNotifyBusiService {

    /**
     * 京东物流ISP取消结果反馈（eclp回调接口）
     * @param jingdongIspCancelBackNotifyReqBO
     * @return
     */
     JingdongIspCancelBackNotifyRspBO jingdongIspCancelBackNotify(JingdongIspCancelBackNotifyReqBO jingdongIspCancelBackNotifyReqBO);
}
