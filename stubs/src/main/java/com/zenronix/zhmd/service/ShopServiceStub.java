/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.service;

import com.zenronix.smc.api.ability.SmcQryStockhouseListAbilityService;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import com.zenronix.zhmd.bo.ResultData;
import com.zenronix.zhmd.bo.ShopBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShopServiceStub implements ShopService {

    private final List<ShopBO> shops = new CopyOnWriteArrayList<>();

    private final Map<String, String> warehouses = new ConcurrentHashMap<>();

    /** The stock service, whose storehouses of a shop are its warehouses. */
    @Autowired
    private SmcQryStockhouseListAbilityService stockhouses;

    /** Registers a shop. */
    public void put(ShopBO shop) {
        shops.add(shop);
    }

    /** Registers the warehouse code of a shop, by its md id. */
    public void putWarehouse(String shopMdId, String warehouseCode) {
        warehouses.put(shopMdId, warehouseCode);
    }

    /** Finds by md id, or by shop id when no md id is given. */
    @Override
    public ResultData findShopByMdId(ShopBO shopBO) {
        for (ShopBO shop : shops) {
            boolean match = shopBO.getShopMdId() != null
                    ? shopBO.getShopMdId().equals(shop.getShopMdId())
                    : shopBO.getShopId() != null && shopBO.getShopId().equals(shop.getShopId());
            if (match) {
                ResultData data = new ResultData(true, "0000", "成功");
                data.setRespData(shop);
                return data;
            }
        }
        return new ResultData(false, "9999", "门店不存在");
    }

    /**
     * The warehouse code is answered in the response code, as the callers read it: the one registered
     * for the md id, else the id of the stock service's storehouse of the shop kept under that md id
     * (a saved shop as well).
     */
    @Override
    public ResultData findWarehouseByShopId(ShopBO shopBO) {
        String code = warehouses.get(shopBO.getShopMdId());
        for (ShopBO shop : shops) {
            if (code == null && shop.getShopId() != null && Objects.equals(shopBO.getShopMdId(), shop.getShopMdId())) {
                SmcQryStockhouseListAbilityReqBO reqBO = new SmcQryStockhouseListAbilityReqBO();
                reqBO.setShopId(shop.getShopId());
                List<SmcStockhouseInfoBO> rows = stockhouses.qryStockhouseList(reqBO).getRows();
                code = rows.isEmpty() ? null : String.valueOf(rows.get(0).getStorehouseId());
            }
        }
        if (code == null) {
            return new ResultData(false, "9999", "门店仓库不存在");
        }
        return new ResultData(true, code, "成功");
    }

    @Override
    public ResultData findShopByCywd(ShopBO shopBO) {
        List<ShopBO> found = new ArrayList<>();
        for (ShopBO shop : shops) {
            if (Objects.equals(shopBO.getCywd(), shop.getCywd()) && Objects.equals(shopBO.getCywdId(), shop.getCywdId())) {
                found.add(shop);
            }
        }
        ResultData data = new ResultData(true, "0000", "成功");
        data.setRespData(found);
        return data;
    }

    /** Keeps the shop under its md id, replacing the one kept there; a shop without an id gets the next one. */
    @Override
    public ResultData saveShop(ShopBO shopBO) {
        if (shopBO.getShopMdId() == null) {
            return new ResultData(false, "9999", "门店编码为空");
        }
        if (shopBO.getShopId() == null) {
            long next = 1L;
            for (ShopBO shop : shops) {
                if (shop.getShopId() != null && shop.getShopId() >= next) {
                    next = shop.getShopId() + 1;
                }
            }
            shopBO.setShopId(next);
        }
        shops.removeIf(shop -> shopBO.getShopMdId().equals(shop.getShopMdId()));
        shops.add(shopBO);
        ResultData data = new ResultData(true, "0000", "成功");
        data.setRespData(shopBO);
        return data;
    }

    /** Removes the shop of the md id. */
    @Override
    public ResultData deleteShop(ShopBO shopBO) {
        if (!shops.removeIf(shop -> shopBO.getShopMdId() != null && shopBO.getShopMdId().equals(shop.getShopMdId()))) {
            return new ResultData(false, "9999", "门店不存在");
        }
        return new ResultData(true, "0000", "成功");
    }
}
