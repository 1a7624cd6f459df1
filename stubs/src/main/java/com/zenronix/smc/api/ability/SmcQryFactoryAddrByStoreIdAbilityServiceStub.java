/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByStoreIdAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SmcQryFactoryAddrByStoreIdAbilityServiceStub implements SmcQryFactoryAddrByStoreIdAbilityService {

    private final Map<Long, SmcFactoryAddrBO> byShop = new ConcurrentHashMap<>();

    private final Map<Long, SmcFactoryAddrBO> byStorehouse = new ConcurrentHashMap<>();

    /** Registers the factory and stock location of a shop (keyed by its shopId). */
    public void put(SmcFactoryAddrBO addr) {
        byShop.put(addr.getShopId(), addr);
    }

    /** Registers the factory and stock location of a storehouse. */
    public void put(Long storehouseId, SmcFactoryAddrBO addr) {
        byStorehouse.put(storehouseId, addr);
    }

    @Override
    public SmcQryFactoryAddrByStoreIdAbilityRspBO qryFactoryAndAddr(SmcQryFactoryAddrByStoreIdAbilityReqBO reqBO) {
        SmcQryFactoryAddrByStoreIdAbilityRspBO rspBO = new SmcQryFactoryAddrByStoreIdAbilityRspBO();
        List<SmcFactoryAddrBO> found = new ArrayList<>();
        if (reqBO != null && reqBO.getStoreIds() != null) {
            for (Long shopId : reqBO.getStoreIds()) {
                if (shopId != null && byShop.containsKey(shopId)) {
                    found.add(byShop.get(shopId));
                }
            }
        }
        if (reqBO != null && reqBO.getStorehouseIds() != null) {
            for (Long storehouseId : reqBO.getStorehouseIds()) {
                if (storehouseId != null && byStorehouse.containsKey(storehouseId)) {
                    found.add(byStorehouse.get(storehouseId));
                }
            }
        }
        rspBO.setStoreList(found);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
