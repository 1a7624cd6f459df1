/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsReqBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsResBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsStoresBO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class SmcQueryEcssGoodsAndStockAbilityServiceStub implements SmcQueryEcssGoodsAndStockAbilityService {

    private final List<SmcQueryEcssGoodsStoresBO> stores = new CopyOnWriteArrayList<>();

    /** Registers a store with the goods it holds. */
    public void put(SmcQueryEcssGoodsStoresBO store) {
        stores.add(store);
    }

    /** Answers the stores holding every requested product code (all stores when none is requested). */
    @Override
    public SmcQueryEcssGoodsResBO queryEcssGoods(SmcQueryEcssGoodsReqBO reqBO) {
        SmcQueryEcssGoodsResBO rspBO = new SmcQueryEcssGoodsResBO();
        Set<String> wanted = new HashSet<>();
        if (reqBO.getProductInfo() != null) {
            for (SmcQueryEcssGoodsBO goods : reqBO.getProductInfo()) {
                wanted.add(goods.getProductCode());
            }
        }
        List<SmcQueryEcssGoodsStoresBO> found = new ArrayList<>();
        for (SmcQueryEcssGoodsStoresBO store : stores) {
            Set<String> held = new HashSet<>();
            if (store.getProductInfo() != null) {
                for (SmcQueryEcssGoodsBO goods : store.getProductInfo()) {
                    held.add(goods.getProductCode());
                }
            }
            if (held.containsAll(wanted)) {
                found.add(store);
            }
        }
        rspBO.setStoreInfo(found);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
