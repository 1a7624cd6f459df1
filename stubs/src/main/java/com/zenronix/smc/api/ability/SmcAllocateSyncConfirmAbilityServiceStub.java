/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcAllocateSyncConfirmAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcAllocateSyncConfirmAbilityRspBO;
import com.zenronix.smc.api.ability.bo.SmcInStoreBillConfirmAbilityReqBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class SmcAllocateSyncConfirmAbilityServiceStub implements SmcAllocateSyncConfirmAbilityService {

    /** Confirmed inbound bills by BOSS allocation id. */
    public static final Map<String, SmcInStoreBillConfirmAbilityReqBO> CONFIRMED = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public SmcAllocateSyncConfirmAbilityRspBO commitConfirm(SmcAllocateSyncConfirmAbilityReqBO reqBO) {
        SmcAllocateSyncConfirmAbilityRspBO rspBO = new SmcAllocateSyncConfirmAbilityRspBO();
        List<SmcInStoreBillConfirmAbilityReqBO> confirms = reqBO == null ? null : reqBO.getSmcInStoreBillConfirmAbilityReqBOList();
        if (confirms == null || confirms.isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("入库确认单为空");
            return rspBO;
        }
        for (SmcInStoreBillConfirmAbilityReqBO confirm : confirms) {
            if (!SmcOutStoreBillAddForBatchAbilityServiceStub.BILLS.containsKey(confirm.getBossAllocateId())) {
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("调拨出库单[" + confirm.getBossAllocateId() + "]不存在");
                return rspBO;
            }
        }
        for (SmcInStoreBillConfirmAbilityReqBO confirm : confirms) {
            CONFIRMED.put(confirm.getBossAllocateId(), confirm);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
