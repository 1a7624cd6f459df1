/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.SkuInfoBO;
import com.zenronix.zhmd.bo.SkuInfoListBO;
import com.zenronix.zhmd.bo.frontQueryBO.QuerySkuBO;
import com.zenronix.zhmd.bo.frontQueryBO.QureryStockRspBO;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.stereotype.Service;

@Service
public class StockServiceStub implements StockService {

    private final Map<String, Map<String, QureryStockRspBO>> stockByShop = new ConcurrentHashMap<>();

    /** Serialized items put in stock, in arrival order. */
    public final List<SkuInfoBO> inStocked = new CopyOnWriteArrayList<>();

    /** Sets the stock of a sku (by its mnemonic code) in a shop (by its shop code). */
    public void put(String shopCode, String zjm, QureryStockRspBO stock) {
        stockByShop.computeIfAbsent(shopCode, k -> new ConcurrentHashMap<>()).put(zjm, stock);
    }

    /** Answers a map from mnemonic code to stock, for the requested codes the shop holds. */
    @Override
    public ResultData querySkuNumberList(QuerySkuBO querySkuBO) {
        Map<String, QureryStockRspBO> shopStock = stockByShop.getOrDefault(querySkuBO.getShopCode(), Collections.emptyMap());
        Map<String, QureryStockRspBO> found = new HashMap<>();
        if (querySkuBO.getZjmList() != null) {
            for (String zjm : querySkuBO.getZjmList()) {
                if (zjm != null && shopStock.containsKey(zjm)) {
                    found.put(zjm, shopStock.get(zjm));
                }
            }
        }
        ResultData data = new ResultData(true, "0000", "成功");
        data.setRespData(found);
        return data;
    }

    @Override
    public ResultData querySkuNumber(QuerySkuBO querySkuBO) {
        Map<String, QureryStockRspBO> shopStock = stockByShop.getOrDefault(querySkuBO.getShopCode(), Collections.emptyMap());
        QureryStockRspBO stock = querySkuBO.getZjm() == null ? null : shopStock.get(querySkuBO.getZjm());
        if (stock == null) {
            return new ResultData(false, "9999", "商品库存不存在");
        }
        ResultData data = new ResultData(true, "0000", "成功");
        data.setRespData(stock);
        return data;
    }

    @Override
    public ResultData inStock(SkuInfoListBO skuInfoListBO) {
        if (skuInfoListBO.getSkuInfoBO() != null) {
            inStocked.addAll(skuInfoListBO.getSkuInfoBO());
        }
        return new ResultData(true, "0000", "成功");
    }
}
