/*
 * Exposes a POST test endpoint that runs an ERP stock reduction through the injected stock
 * service, passing a fixed literal argument, and then reports success.
 */
package com.zenronix.externalinter.controller;

import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.service.ErpStockAbilityService;

import java.sql.SQLException;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/test/erpStock")
public class TestERPController {
    @Resource
    private ErpStockAbilityService erpStockAbilityService;

    @PostMapping("/reductionERPStock")
    public AbilityExternaLinterResultData receiveShop() throws SQLException {
        erpStockAbilityService.reductionERPStock("dfsdfsdfs");
        return new AbilityExternaLinterResultData(true);
    }
}
