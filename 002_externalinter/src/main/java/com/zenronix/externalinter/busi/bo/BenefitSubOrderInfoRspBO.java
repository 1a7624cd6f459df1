/*
 * Carries the two identifiers returned for a benefit sub-order: its order serial number and the
 * matching OSP sub-order serial number. Both are plain strings with accessors, and toString quotes
 * each one.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitSubOrderInfoRspBO implements Serializable {

    private static final long serialVersionUID = 4525737406839792407L;
    /**
     * 订单流水号
     */
    private String subOrderId;

    /**
     * OSP子订单流水号
     */
    private String ospsubOrderId;


    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    /**
     * ospsubOrderId is independent of subOrderId; nothing here links or cross-checks the two.
     */
    public String getOspsubOrderId() {
        return ospsubOrderId;
    }

    public void setOspsubOrderId(String ospsubOrderId) {
        this.ospsubOrderId = ospsubOrderId;
    }

    @Override
    public String toString() {
        return "BenefitSubOrderInfoRspBO{" +
                "subOrderId='" + subOrderId + '\'' +
                ", ospsubOrderId='" + ospsubOrderId + '\'' +
                '}';
    }
}
