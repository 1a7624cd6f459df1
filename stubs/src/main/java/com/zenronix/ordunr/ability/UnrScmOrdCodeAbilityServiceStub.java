/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability;

import com.zenronix.ordunr.ability.bo.QryListXlsToSCMOrderAbilityReqBO;
import com.zenronix.ordunr.ability.bo.XlsToSCMOrderRspBO;
import com.zenronix.ordunr.base.bo.OrdUnrRspListBO;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class UnrScmOrdCodeAbilityServiceStub implements UnrScmOrdCodeAbilityService {

    /** Sales orders waiting to be sent to SCM; filled through {@link #put(XlsToSCMOrderRspBO)}. */
    public final List<XlsToSCMOrderRspBO> orders = Collections.synchronizedList(new ArrayList<>());

    public void put(XlsToSCMOrderRspBO order) {
        orders.add(order);
    }

    /** The orders held whose province, city and shop match the request where it gives them. */
    @Override
    public OrdUnrRspListBO<XlsToSCMOrderRspBO> qryListXlsToSCMOrder(QryListXlsToSCMOrderAbilityReqBO reqBO) {
        List<XlsToSCMOrderRspBO> rows = new ArrayList<>();
        synchronized (orders) {
            for (XlsToSCMOrderRspBO order : orders) {
                if (reqBO == null || (matches(reqBO.getProvinceCode(), order.getProvinceCode())
                        && matches(reqBO.getCityCode(), order.getCityCode())
                        && matches(reqBO.getShopCode(), order.getShopCode()))) {
                    rows.add(order);
                }
            }
        }
        OrdUnrRspListBO<XlsToSCMOrderRspBO> rspBO = new OrdUnrRspListBO<>();
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private static boolean matches(String wanted, String value) {
        return StringUtils.isBlank(wanted) || wanted.equals(value);
    }
}
