/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryMaterialIdByImsiAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcSkuImsiInfoBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SmcQryMaterialIdByImsiAbilityServiceStub implements SmcQryMaterialIdByImsiAbilityService {

    private final Map<String, SmcSkuImsiInfoBO> byImsi = new ConcurrentHashMap<>();

    /** Registers the material code and skuId of a serial number. */
    public void put(SmcSkuImsiInfoBO info) {
        byImsi.put(info.getImsi(), info);
    }

    @Override
    public SmcQryMaterialIdByImsiAbilityRspBO qryMaterialIdByImsi(SmcQryMaterialIdByImsiAbilityReqBO reqBO) {
        SmcQryMaterialIdByImsiAbilityRspBO rspBO = new SmcQryMaterialIdByImsiAbilityRspBO();
        List<SmcSkuImsiInfoBO> found = new ArrayList<>();
        if (reqBO != null && reqBO.getImsiList() != null) {
            for (String imsi : reqBO.getImsiList()) {
                if (imsi != null && byImsi.containsKey(imsi)) {
                    found.add(byImsi.get(imsi));
                }
            }
        }
        rspBO.setImsiList(found);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
