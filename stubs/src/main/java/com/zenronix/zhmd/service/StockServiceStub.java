/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import com.zenronix.zhmd.bo.SkuInfoBO;
import com.zenronix.zhmd.bo.SkuInfoListBO;
import com.zenronix.zhmd.bo.SkuStockBO;
import com.zenronix.zhmd.bo.frontQueryBO.QuerySkuBO;
import com.zenronix.zhmd.bo.frontQueryBO.QureryStockRspBO;
import java.math.BigDecimal;
import java.util.ArrayList;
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

    private final ShopService shopService;

    public StockServiceStub(ShopService shopService) {
        this.shopService = shopService;
    }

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

    /**
     * Puts each item of a SKU in the stock of its shop (found by shop id), where the stock queries,
     * the mnemonic code query and the stock comparison find it: the serials join the held ones and
     * the quantity grows by the change amount.
     */
    @Override
    public ResultData inStock(SkuInfoListBO skuInfoListBO) {
        if (skuInfoListBO.getSkuInfoBO() != null) {
            inStocked.addAll(skuInfoListBO.getSkuInfoBO());
            for (SkuInfoBO sku : skuInfoListBO.getSkuInfoBO()) {
                String shopCode = shopCode(sku.getShopId());
                if (shopCode == null || sku.getZjm() == null || sku.getSkuId() == null) {
                    continue;
                }
                QureryStockRspBO held = stockByShop.computeIfAbsent(shopCode, k -> new ConcurrentHashMap<>()).computeIfAbsent(sku.getZjm(), k -> new QureryStockRspBO());
                List<String> serials = held.getCh() == null ? new ArrayList<>() : new ArrayList<>(held.getCh());
                if (sku.getSkuInstanceCode() != null) {
                    sku.getSkuInstanceCode().stream().filter(ch -> !serials.contains(ch)).forEach(serials::add);
                }
                held.setCh(serials);
                int amount = sku.getChangeAmount() != null ? sku.getChangeAmount() : sku.getSkuInstanceCode() == null ? 0 : sku.getSkuInstanceCode().size();
                held.setCurrentSku(new BigDecimal(held.getCurrentSku() == null ? "0" : held.getCurrentSku()).add(BigDecimal.valueOf(amount)).toPlainString());
                SkuStockBO row = new SkuStockBO();
                row.setZjm(sku.getZjm());
                row.setScmID(sku.getScmID());
                row.setPurchaseType(sku.getSkuStockPurchaseType() == null ? null : String.valueOf(sku.getSkuStockPurchaseType()));
                QueryStockInfoServiceStub.STOCK.putIfAbsent(sku.getZjm(), row);
            }
        }
        return new ResultData(true, "0000", "成功");
    }

    /** The md id, which the stock calls name the shop code, of the shop of the id; null when no shop has it. */
    public String shopCode(Long shopId) {
        if (shopId == null) {
            return null;
        }
        ShopBO wanted = new ShopBO();
        wanted.setShopId(shopId);
        ShopBO shop = (ShopBO) shopService.findShopByMdId(wanted).getRespData();
        return shop == null ? null : shop.getShopMdId();
    }
}
