/*
 * One route query item, which adds a single shippNo string to the inherited CapabilitSurplusRspBO
 * fields.
 */
package com.zenronix.externalinter.busi.bo;

public class CapabilitSurplusExtQryRouteReqBO extends CapabilitSurplusRspBO {
    private String shippNo;

    public String getShippNo() {
        return shippNo;
    }

    public void setShippNo(String shippNo) {
        this.shippNo = shippNo;
    }
}
