/*
 * Forwards an ERP commodity request to the injected ErpCommodityService without any validation.
 * The ability BO is converted to ErpCommodityBO by serializing it with fastjson and parsing the
 * JSON back, and the service's result is copied into a new ability-layer result.
 */
package com.zenronix.externalinter.ability.impl;

import com.alibaba.fastjson.JSON;
import com.aliyun.opensearch.util.JsonUtil;
import com.zenronix.externalinter.ability.bo.AbilityExternaLinterResultData;
import com.zenronix.externalinter.ability.bo.ErpCommodityAbilityBO;
import com.zenronix.externalinter.ability.service.ErpCommodityAbilityService;
import com.zenronix.externalinter.bo.ErpCommodityBO;
import com.zenronix.externalinter.bo.ExternaLinterResultData;
import com.zenronix.externalinter.service.ErpCommodityService;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service("erpCommodityAbilityService")
public class ErpCommodityAbilityServiceImpl implements ErpCommodityAbilityService  {
    @Resource
    ErpCommodityService erpCommodityService;
    @Override
    public AbilityExternaLinterResultData receiveCommodity(ErpCommodityAbilityBO erpCommodityAbilityBO) {
        // Unlike the other ability services here, no field is checked before the request is passed
        // on.
        String jsonStr = JSON.toJSONString(erpCommodityAbilityBO);
        ErpCommodityBO erpCommodityBO = JsonUtil.fromJson(jsonStr, ErpCommodityBO.class);
        ExternaLinterResultData resultData = erpCommodityService.receiveCommodity(erpCommodityBO);
        AbilityExternaLinterResultData abilityExternaLinterResultData = new AbilityExternaLinterResultData();
        // Only properties whose names match on both result types are copied.
        BeanUtils.copyProperties(resultData,abilityExternaLinterResultData);
        return abilityExternaLinterResultData;
    }
}
