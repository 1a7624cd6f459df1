/*
 * Delegates a paged query of order-sync records to the business service, returning its page as is,
 * or a "9999" page when the call throws.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsReqBO;
import com.zenronix.externalinter.ability.bo.CTMSOrderDetailsRspBO;
import com.zenronix.externalinter.ability.service.CTMSOrderDetailsAbilityService;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;
import com.zenronix.externalinter.busi.service.CTMSOrderDetailsBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单同步记录查询
 */
@Service
public class CTMSOrderDetailsAbilityServiceImpl implements CTMSOrderDetailsAbilityService {
    private static final Logger logger = LoggerFactory.getLogger(CTMSOrderDetailsAbilityServiceImpl.class);

    @Autowired
    private CTMSOrderDetailsBusiService ctmsOrderDetailsBusiService;

    /**
     * 订单同步记录查询
     */
    @Override
    public ExtPageRspBO<CTMSOrderDetailsRspBO> selectByPage(CTMSOrderDetailsReqBO reqBO) {
        // The request's toString() output is serialized as a JSON string, so the log shows it
        // quoted rather than as a JSON object.
        logger.debug("ctms订单同步记录列表查询入参" + JSON.toJSONString(reqBO.toString()));
        try {
            return ctmsOrderDetailsBusiService.selectByPage(reqBO);
        } catch (Exception e) {
            logger.error("ctms订单同步记录列表查询失败：" + e.getMessage());
            // The two-argument constructor carries only the code and a fixed message; the
            // exception detail goes only to the error log.
            return new ExtPageRspBO<>("9999", "ctms订单同步记录列表查询失败");
        }
    }
}
