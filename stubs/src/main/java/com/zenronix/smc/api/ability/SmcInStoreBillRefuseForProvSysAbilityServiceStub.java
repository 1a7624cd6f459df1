/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcInStoreBillRefuseForProvSysAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillRefuseForProvSysAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcInStoreBillRefuseBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class SmcInStoreBillRefuseForProvSysAbilityServiceStub implements SmcInStoreBillRefuseForProvSysAbilityService {

    /** Refused bills by BOSS allocation id; a refused outbound bill leaves the open bills. */
    public static final Map<String, SmcInStoreBillRefuseBO> REFUSED = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public SmcInStoreBillRefuseForProvSysAbilityRspBO commitRefuse(SmcInStoreBillRefuseForProvSysAbilityReqBO reqBO) {
        SmcInStoreBillRefuseForProvSysAbilityRspBO rspBO = new SmcInStoreBillRefuseForProvSysAbilityRspBO();
        List<SmcInStoreBillRefuseBO> refuses = reqBO == null ? null : reqBO.getSmcInStoreBillBOs();
        if (refuses == null || refuses.isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("拒收单为空");
            return rspBO;
        }
        for (SmcInStoreBillRefuseBO refuse : refuses) {
            if (!SmcOutStoreBillAddForBatchAbilityServiceStub.BILLS.containsKey(refuse.getBossAllocateId())) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("调拨出库单[" + refuse.getBossAllocateId() + "]不存在");
                return rspBO;
            }
        }
        for (SmcInStoreBillRefuseBO refuse : refuses) {
            SmcOutStoreBillAddForBatchAbilityServiceStub.BILLS.remove(refuse.getBossAllocateId());
            REFUSED.put(refuse.getBossAllocateId(), refuse);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
