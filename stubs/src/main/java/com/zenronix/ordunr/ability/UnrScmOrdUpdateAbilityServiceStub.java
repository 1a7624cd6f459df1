/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.ScmOrdBO;
import com.zenronix.ordunr.ability.bo.ScmOrdUpdateReqBO;
import com.zenronix.ordunr.ability.bo.ScmOrdUpdateRspBO;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class UnrScmOrdUpdateAbilityServiceStub implements UnrScmOrdUpdateAbilityService {

    /** New SCM order codes received, by serial number. */
    public final Map<String, ScmOrdBO> splits = Collections.synchronizedMap(new LinkedHashMap<>());

    @Override
    public ScmOrdUpdateRspBO updateScmOrd(ScmOrdUpdateReqBO reqBO) {
        ScmOrdUpdateRspBO rspBO = new ScmOrdUpdateRspBO();
        if (reqBO == null || reqBO.getScmOrdBOList() == null || reqBO.getScmOrdBOList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("拆单信息为空");
            return rspBO;
        }
        for (ScmOrdBO bo : reqBO.getScmOrdBOList()) {
            splits.put(bo.getImei(), bo);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
