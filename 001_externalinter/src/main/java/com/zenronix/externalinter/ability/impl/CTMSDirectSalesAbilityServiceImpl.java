/*
 * Forwards two product-sync requests to the direct-sales business service and turns any exception
 * into a "9999" response. Each method logs its input, calls the matching business method and
 * returns that method's response unchanged; nothing is validated here.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductPriceRspBO;
import com.zenronix.externalinter.ability.bo.CTMSProductReqBO;
import com.zenronix.externalinter.ability.bo.CTMSProductRspBO;
import com.zenronix.externalinter.ability.service.CTMSDirectSalesAbilityService;
import com.zenronix.externalinter.busi.service.CTMSDirectSalesBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 直销对接服务能力层-实现类
 */

@Service
public class CTMSDirectSalesAbilityServiceImpl implements CTMSDirectSalesAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(CTMSDirectSalesAbilityServiceImpl.class);
    @Autowired
    private CTMSDirectSalesBusiService ctmsDirectSalesBusiService;

    /**
     * ctms同步产品标准接口
     */
    @Override
    public CTMSProductRspBO synCtmsProduct(CTMSProductReqBO reqBO) {
        logger.debug("能力层->产品接口(ctms -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        CTMSProductRspBO rspBO = new CTMSProductRspBO();
        // When the call throws, rspBO is still the empty response built above, so the catch fills
        // a fresh object with "9999" and the exception message appended to a fixed prefix.
        try {
            rspBO = ctmsDirectSalesBusiService.synCtmsProduct(reqBO);
        }catch (Exception e){
            // The failure is logged at debug level, so it does not appear when debug output is
            // off.
            logger.debug("能力层->产品接口(ctms -> 直销)" + e.getMessage());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("能力层->产品接口(ctms -> 直销)" + e.getMessage());
        }
        return rspBO;
    }

    /**
     * ctms同步产品价格标准接口
     */
    @Override
    public CTMSProductPriceRspBO synCtmsProductPrice(CTMSProductPriceReqBO reqBO) {
        logger.debug("能力层->产品价格接口(ctms -> 直销) 入参 : " + JSON.toJSONString(reqBO));
        CTMSProductPriceRspBO rspBO = new CTMSProductPriceRspBO();
        try {
            // Same pattern as synCtmsProduct: the business response is returned as is, and an
            // exception leaves the empty response to carry "9999".
            rspBO = ctmsDirectSalesBusiService.synCtmsProductPrice(reqBO);
        }catch (Exception e){
            logger.debug("能力层->产品价格接口(ctms -> 直销)" + e.getMessage());
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("能力层->产品价格接口(ctms -> 直销)" + e.getMessage());
        }
        return rspBO;
    }
}
