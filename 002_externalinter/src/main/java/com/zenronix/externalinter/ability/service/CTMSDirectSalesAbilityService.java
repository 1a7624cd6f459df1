package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.CTMSProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceRspBO;
import com.zenronix.externalinter.ability.bo.CTMSProductReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductRspBO;

/**
 * 直销对接服务能力层
 */
public interface CTMSDirectSalesAbilityService {

    /**
     * ctms同步产品标准接口
     */
    CTMSProductRspBO synCtmsProduct(CTMSProductReqBO reqBO);

    /**
     * ctms同步产品价格标准接口
     */
    CTMSProductPriceRspBO synCtmsProductPrice(CTMSProductPriceReqBO reqBO);
}

