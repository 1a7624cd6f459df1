/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.CreateEcssOrdRspBO;
import com.zenronix.ordunr.ability.bo.CreateEcssOrderBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class UnrCreateEcssOrderServiceStub implements UnrCreateEcssOrderService {

    /** Sales orders checked, in arrival order. */
    public final List<CreateEcssOrderBO> orders = Collections.synchronizedList(new ArrayList<>());

    @Override
    public CreateEcssOrdRspBO dealCreateEcssOrder(CreateEcssOrderBO reqBO) {
        CreateEcssOrdRspBO rspBO = new CreateEcssOrdRspBO();
        if (reqBO == null || reqBO.getProductInfoList() == null || reqBO.getProductInfoList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("商品信息为空");
            return rspBO;
        }
        orders.add(reqBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
