/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.EcssProductInfo;
import com.zenronix.ordunr.ability.bo.EcssResultsInfo;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderItemBO;
import com.zenronix.ordunr.ability.bo.SubmitEcssOrderRspBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.springframework.stereotype.Service;

@Service
public class UnrSubmitEcssOrderServiceStub implements UnrSubmitEcssOrderService {

    /** Orders received, in arrival order. */
    public final List<SubmitEcssOrderItemBO> orders = Collections.synchronizedList(new ArrayList<>());

    /** Answers with one result per product line of the orders received: its product, contract flag and number. */
    @Override
    public SubmitEcssOrderRspBO submitEcssOrder(SubmitEcssOrderBO reqBO) {
        SubmitEcssOrderRspBO rspBO = new SubmitEcssOrderRspBO();
        if (reqBO == null || reqBO.getOrderList() == null || reqBO.getOrderList().isEmpty()) {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("订单信息为空");
            return rspBO;
        }
        List<EcssResultsInfo> results = new ArrayList<>();
        for (SubmitEcssOrderItemBO item : reqBO.getOrderList()) {
            orders.add(item);
            for (EcssProductInfo product : item.getProductInfoList()) {
                EcssResultsInfo result = new EcssResultsInfo();
                result.setProductCode(product.getProductCode());
                result.setContractOrNot(product.getContractOrNot());
                result.setNumber(product.getNumber());
                results.add(result);
            }
        }
        rspBO.setResultsInfo(results);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
