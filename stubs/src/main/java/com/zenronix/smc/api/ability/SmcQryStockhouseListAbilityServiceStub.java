/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryStockhouseListAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcStockhouseInfoBO;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class SmcQryStockhouseListAbilityServiceStub implements SmcQryStockhouseListAbilityService {

    private final List<SmcStockhouseInfoBO> stockhouses = new CopyOnWriteArrayList<>();

    /** Registers a storehouse. */
    public void put(SmcStockhouseInfoBO stockhouse) {
        stockhouses.add(stockhouse);
    }

    /**
     * Filters the registered storehouses by the shop, storehouse ids, BOSS org ids and province
     * given; every row is answered (no paging). Rows are copies, as a remote call would give.
     */
    @Override
    public SmcQryStockhouseListAbilityRspBO qryStockhouseList(SmcQryStockhouseListAbilityReqBO reqBO) {
        SmcQryStockhouseListAbilityRspBO rspBO = new SmcQryStockhouseListAbilityRspBO();
        List<SmcStockhouseInfoBO> rows = new ArrayList<>();
        for (SmcStockhouseInfoBO stockhouse : stockhouses) {
            if (reqBO.getShopId() != null && !reqBO.getShopId().equals(stockhouse.getShopId())) {
                continue;
            }
            if (reqBO.getStorehouseIds() != null && !reqBO.getStorehouseIds().contains(stockhouse.getStorehouseId())) {
                continue;
            }
            if (reqBO.getBossOrgIds() != null && !reqBO.getBossOrgIds().contains(stockhouse.getBossOrgId())) {
                continue;
            }
            if (reqBO.getProvId() != null && !reqBO.getProvId().equals(stockhouse.getProvId())) {
                continue;
            }
            SmcStockhouseInfoBO row = new SmcStockhouseInfoBO();
            BeanUtils.copyProperties(stockhouse, row);
            rows.add(row);
        }
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
