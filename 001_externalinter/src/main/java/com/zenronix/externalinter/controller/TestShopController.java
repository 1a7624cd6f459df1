/*
 * Exposes a POST test endpoint that serializes a newly constructed shop BO with no fields set,
 * prints the JSON, and passes the BO to the shop service.
 */
package com.zenronix.externalinter.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpShopAbilityBO;
import com.zenronix.externalinter.ability.service.ErpShopAbilityService;

import java.sql.SQLException;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test/shop/")
public class TestShopController {
    @Resource
    private ErpShopAbilityService erpShopAbilityService;

    @PostMapping("/receiveShop")
    public AbilityExternaLinterResultData receiveShop() throws SQLException {
        ErpShopAbilityBO erpShopAbilityBO = new ErpShopAbilityBO();

        String jsonStr = JSON.toJSONString(erpShopAbilityBO);
        System.out.println("请求参数：" + jsonStr);
        // Any value returned by the service is not used; the response reports success whenever
        // this call finishes without an SQLException.
        erpShopAbilityService.receiveShop(erpShopAbilityBO);

        return new AbilityExternaLinterResultData(true);
    }
}
