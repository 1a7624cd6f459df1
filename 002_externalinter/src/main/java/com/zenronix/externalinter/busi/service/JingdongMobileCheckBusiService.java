package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingdongMobileCheckReqBO;
import com.zenronix.externalinter.busi.bo.JingdongMobileCheckRspBO;

/**
 * @Description 京东物流到店人脸识别（eclp回调接口）服务类
 */
public interface JingdongMobileCheckBusiService {

    /**
     * 京东物流到店人脸识别（eclp回调接口）
     * @param jingdongMobileCheckReqBO
     * @return
     */
     JingdongMobileCheckRspBO jingdongMobileCheck(JingdongMobileCheckReqBO jingdongMobileCheckReqBO);
}
