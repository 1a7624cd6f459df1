/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcCtmsAllocateDataSyncAbilityReqBO;
import com.zenronix.smc.api.ability.bo.SmcCtmsAllocateDataSyncAbilityRspBO;
import com.zenronix.smc.api.common.bo.SmcCtmsAllocateDataBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class SmcCtmsAllocateDataSyncAbilityServiceStub implements SmcCtmsAllocateDataSyncAbilityService {

    /** Allocations received, by order code. */
    public final Map<String, SmcCtmsAllocateDataBO> allocations = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public SmcCtmsAllocateDataSyncAbilityRspBO commitCtmsAllocatSync(SmcCtmsAllocateDataSyncAbilityReqBO reqBO) {
        SmcCtmsAllocateDataSyncAbilityRspBO rspBO = new SmcCtmsAllocateDataSyncAbilityRspBO();
        List<SmcCtmsAllocateDataBO> data = reqBO == null ? null : reqBO.getSmcCtmsAllocateDataBOS();
        if (data == null || data.isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("调拨数据为空");
            return rspBO;
        }
        for (SmcCtmsAllocateDataBO bo : data) {
            allocations.put(bo.getOrderCode(), bo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
