/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationBO;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationReqBO;
import com.zenronix.ordunr.ability.bo.UnrOrdSaleMiActivationRspBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class UnrOrdSaleMiActivationServiceStub implements UnrOrdSaleMiActivationService {

    /** Latest activation received, by serial number. */
    public final Map<String, UnrOrdSaleMiActivationBO> activations = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public UnrOrdSaleMiActivationRspBO saleMiActivation(UnrOrdSaleMiActivationReqBO reqBO) {
        UnrOrdSaleMiActivationRspBO rspBO = new UnrOrdSaleMiActivationRspBO();
        if (reqBO == null || reqBO.getMiActivationList() == null || reqBO.getMiActivationList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("激活信息为空");
            return rspBO;
        }
        for (UnrOrdSaleMiActivationBO bo : reqBO.getMiActivationList()) {
            activations.put(bo.getImei(), bo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
