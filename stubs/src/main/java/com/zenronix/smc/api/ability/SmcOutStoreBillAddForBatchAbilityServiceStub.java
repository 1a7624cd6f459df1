/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddForBatchAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcOutStoreBillAddForBatchAbilityRspBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class SmcOutStoreBillAddForBatchAbilityServiceStub implements SmcOutStoreBillAddForBatchAbilityService {

    /** Outbound allocation bills kept by BOSS allocation id; the confirm and refuse stand-ins look them up here. */
    public static final Map<String, SmcOutStoreBillAddAbilityReqBO> BILLS = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public SmcOutStoreBillAddForBatchAbilityRspBO addOutStoreBill(SmcOutStoreBillAddForBatchAbilityReqBO reqBO) {
        SmcOutStoreBillAddForBatchAbilityRspBO rspBO = new SmcOutStoreBillAddForBatchAbilityRspBO();
        List<SmcOutStoreBillAddAbilityReqBO> bills = reqBO == null ? null : reqBO.getSmcOutStoreBillAddAbilityReqBOList();
        if (bills == null || bills.isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("出库单为空");
            return rspBO;
        }
        for (SmcOutStoreBillAddAbilityReqBO bill : bills) {
            BILLS.put(bill.getBossAllocateId(), bill);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
