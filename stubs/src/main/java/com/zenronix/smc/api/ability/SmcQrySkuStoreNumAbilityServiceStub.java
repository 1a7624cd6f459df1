/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQrySkuStoreNumAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuStoreNumAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcSkuStockNumBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SmcQrySkuStoreNumAbilityServiceStub implements SmcQrySkuStoreNumAbilityService {

    private final Map<String, Long> stock = new ConcurrentHashMap<>();

    /** Sets the stock of a sku in a shop. */
    public void put(String shopId, String skuId, Long num) {
        stock.put(shopId + "/" + skuId, num);
    }

    /** Answers one entry per requested sku, in request order; a sku never stocked has no number. */
    @Override
    public SmcQrySkuStoreNumAbilityRspBO qrySkuNum(SmcQrySkuStoreNumAbilityReqBO reqBO) {
        SmcQrySkuStoreNumAbilityRspBO rspBO = new SmcQrySkuStoreNumAbilityRspBO();
        if (reqBO == null || reqBO.getSkuList() == null || reqBO.getSkuList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("商品列表为空");
            return rspBO;
        }
        List<SmcSkuStockNumBO> nums = new ArrayList<>();
        for (String skuId : reqBO.getSkuList()) {
            SmcSkuStockNumBO num = new SmcSkuStockNumBO();
            num.setSkuNum(stock.get(reqBO.getShopId() + "/" + skuId));
            nums.add(num);
        }
        rspBO.setSkuStockNumList(nums);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
