/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQrySkuIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQrySkuIdByImsiAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcImsiSkuIdBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SmcQrySkuIdByImsiAbilityServiceStub implements SmcQrySkuIdByImsiAbilityService {

    private final Map<String, SmcImsiSkuIdBO> inStock = new ConcurrentHashMap<>();

    /** Registers a serial number that is in stock, with its material id. */
    public void put(SmcImsiSkuIdBO imsi) {
        inStock.put(imsi.getImsi(), imsi);
    }

    @Override
    public SmcQrySkuIdByImsiAbilityRspBO qrySkuIdByImsi(SmcQrySkuIdByImsiAbilityReqBO reqBO) {
        SmcQrySkuIdByImsiAbilityRspBO rspBO = new SmcQrySkuIdByImsiAbilityRspBO();
        List<SmcImsiSkuIdBO> found = new ArrayList<>();
        if (reqBO != null && reqBO.getImsis() != null) {
            for (String imsi : reqBO.getImsis()) {
                if (imsi != null && inStock.containsKey(imsi)) {
                    found.add(inStock.get(imsi));
                }
            }
        }
        rspBO.setSmcImsiSkuIdBOs(found);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
