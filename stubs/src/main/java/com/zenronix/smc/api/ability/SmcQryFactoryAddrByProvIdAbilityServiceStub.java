/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByProvIdAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcQryFactoryAddrByProvIdAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcFactoryAddrBO;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.springframework.stereotype.Service;

@Service
public class SmcQryFactoryAddrByProvIdAbilityServiceStub implements SmcQryFactoryAddrByProvIdAbilityService {

    private final Map<String, List<SmcFactoryAddrBO>> byProvince = new ConcurrentHashMap<>();

    /** Registers a factory and stock location of a province. */
    public void put(String provId, SmcFactoryAddrBO addr) {
        byProvince.computeIfAbsent(provId, k -> new ArrayList<>()).add(addr);
    }

    @Override
    public SmcQryFactoryAddrByProvIdAbilityRspBO qryFactoryAndAddrByProv(SmcQryFactoryAddrByProvIdAbilityReqBO reqBO) {
        SmcQryFactoryAddrByProvIdAbilityRspBO rspBO = new SmcQryFactoryAddrByProvIdAbilityRspBO();
        if (reqBO == null || reqBO.getProvId() == null) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("省份编码为空");
            return rspBO;
        }
        rspBO.setStoreList(new ArrayList<>(byProvince.getOrDefault(reqBO.getProvId(), new ArrayList<>())));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
