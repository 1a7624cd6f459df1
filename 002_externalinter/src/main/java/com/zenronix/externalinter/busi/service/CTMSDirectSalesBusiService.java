package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.CTMSProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceRspBO;
import com.zenronix.externalinter.ability.bo.CTMSProductReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductRspBO;

/**
 * @description: UIP2.0同步CTMS渠道商品供货价接口
 */
public interface CTMSDirectSalesBusiService {
    /**
     * UIP2.0同步CTMS商品供货关系
     * 一次同步商品供货关系，同一个渠道可能有多个
     */
    CTMSProductRspBO synCtmsProduct(CTMSProductReqBO ctmsProductReqBO);

    /**
     * UIP2.0同步CTMS合作商品(含套包)供货价
     * 一次同步商品供货价，同一个渠道可以多个
     */
    CTMSProductPriceRspBO synCtmsProductPrice(CTMSProductPriceReqBO ctmsProductPriceReqBO);
}
