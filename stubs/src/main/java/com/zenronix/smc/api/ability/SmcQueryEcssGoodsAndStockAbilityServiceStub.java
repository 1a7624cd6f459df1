/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsReqBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsResBO;
import com.zenronix.smc.api.ability.bo.SmcQueryEcssGoodsStoresBO;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class SmcQueryEcssGoodsAndStockAbilityServiceStub implements SmcQueryEcssGoodsAndStockAbilityService {

    private final List<SmcQueryEcssGoodsStoresBO> stores = new CopyOnWriteArrayList<>();

    /** Registers a store with the goods it holds. */
    public void put(SmcQueryEcssGoodsStoresBO store) {
        stores.add(store);
    }

    /**
     * Answers, in the order registered and at most resultList of them, the stores holding every requested product
     * with a sale stock of at least its number, each with its lines of the requested products (all its goods when
     * none is requested).
     */
    @Override
    public SmcQueryEcssGoodsResBO queryEcssGoods(SmcQueryEcssGoodsReqBO reqBO) {
        SmcQueryEcssGoodsResBO rspBO = new SmcQueryEcssGoodsResBO();
        List<SmcQueryEcssGoodsBO> wanted = reqBO.getProductInfo() == null ? new ArrayList<>() : reqBO.getProductInfo();
        int limit = reqBO.getResultList() == null ? Integer.MAX_VALUE : Integer.parseInt(reqBO.getResultList().trim());
        List<SmcQueryEcssGoodsStoresBO> found = new ArrayList<>();
        for (SmcQueryEcssGoodsStoresBO store : stores) {
            if (found.size() >= limit) {
                break;
            }
            List<SmcQueryEcssGoodsBO> lines = wanted.isEmpty() ? store.getProductInfo() : new ArrayList<>();
            for (SmcQueryEcssGoodsBO goods : wanted) {
                SmcQueryEcssGoodsBO line = held(store, goods);
                if (line == null) {
                    lines = null;
                    break;
                }
                lines.add(line);
            }
            if (lines != null) {
                SmcQueryEcssGoodsStoresBO answer = new SmcQueryEcssGoodsStoresBO();
                answer.setOrgCode(store.getOrgCode());
                answer.setOrgTitle(store.getOrgTitle());
                answer.setOrgAddr(store.getOrgAddr());
                answer.setProductInfo(lines);
                found.add(answer);
            }
        }
        rspBO.setStoreInfo(found);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /** The store's line of the product when its sale stock covers the number asked (any stock when none is asked). */
    private static SmcQueryEcssGoodsBO held(SmcQueryEcssGoodsStoresBO store, SmcQueryEcssGoodsBO goods) {
        if (store.getProductInfo() != null) {
            for (SmcQueryEcssGoodsBO line : store.getProductInfo()) {
                if (line.getProductCode() != null && line.getProductCode().equals(goods.getProductCode())) {
                    boolean covered = goods.getNumber() == null || goods.getNumber().trim().isEmpty() || (line.getSaleStock() != null
                            && new BigDecimal(line.getSaleStock().trim()).compareTo(new BigDecimal(goods.getNumber().trim())) >= 0);
                    return covered ? line : null;
                }
            }
        }
        return null;
    }
}
