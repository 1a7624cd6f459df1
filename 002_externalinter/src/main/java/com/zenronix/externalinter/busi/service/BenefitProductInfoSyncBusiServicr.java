package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncReqBO;
import com.zenronix.externalinter.busi.bo.BenefitProductInfoSyncRspBO;

/**
 * 权益商品信息同步接口
 * 服务
 */
public interface BenefitProductInfoSyncBusiServicr {
    /**
     * 权益商品信息同步接口
     */
    BenefitProductInfoSyncRspBO benefitProductInfoSync (BenefitProductInfoSyncReqBO benefitProductInfoSyncReqBO);

}
