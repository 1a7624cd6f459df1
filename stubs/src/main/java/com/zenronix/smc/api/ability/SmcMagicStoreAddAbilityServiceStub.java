/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability;

import com.zenronix.smc.api.ability.bo.SmcMagicListBO;
import com.zenronix.smc.api.ability.bo.SmcMagicStockAddReqBO;
import com.zenronix.smc.api.base.SmcRspBaseBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class SmcMagicStoreAddAbilityServiceStub implements SmcMagicStoreAddAbilityService {

    /** Shop stock changes received, in arrival order. */
    public final List<SmcMagicListBO> changes = Collections.synchronizedList(new ArrayList<>());

    @Override
    public SmcRspBaseBO stockChange(SmcMagicStockAddReqBO reqBO) {
        SmcRspBaseBO rspBO = new SmcRspBaseBO();
        if (reqBO == null || reqBO.getList() == null || reqBO.getList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("库存变更为空");
            return rspBO;
        }
        changes.addAll(reqBO.getList());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
