/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListBySkuAndShopAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SmcQryStockhouseListBySkuAndShopAbilityServiceStub implements SmcQryStockhouseListBySkuAndShopAbilityService {

    private final Map<String, List<SmcStockhouseInfoBO>> bySkuShopImsi = new ConcurrentHashMap<>();

    /** Registers where a serial number of a sku is held in a shop, with its state. */
    public void put(Long skuId, Long shopId, String imsi, SmcStockhouseInfoBO row) {
        bySkuShopImsi.computeIfAbsent(skuId + "/" + shopId + "/" + imsi, k -> new ArrayList<>()).add(row);
    }

    @Override
    public SmcQryStockhouseListBySkuAndShopAbilityRspBO qryStockhouseListBySkuAndShop(SmcQryStockhouseListBySkuAndShopAbilityReqBO reqBO) {
        SmcQryStockhouseListBySkuAndShopAbilityRspBO rspBO = new SmcQryStockhouseListBySkuAndShopAbilityRspBO();
        String key = reqBO.getSkuId() + "/" + reqBO.getShopId() + "/" + reqBO.getImsi();
        rspBO.setRows(new ArrayList<>(bySkuShopImsi.getOrDefault(key, new ArrayList<>())));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
