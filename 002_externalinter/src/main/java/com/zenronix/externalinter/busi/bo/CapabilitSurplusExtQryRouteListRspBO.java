/*
 * Returns a batch route query result as the inherited CapabilitSurplusRspBO fields plus a shipList
 * of CapabilitSurplusExtQryRouteRspBO items, null until set.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class CapabilitSurplusExtQryRouteListRspBO extends CapabilitSurplusRspBO {
    private List<CapabilitSurplusExtQryRouteRspBO> shipList;

    public List<CapabilitSurplusExtQryRouteRspBO> getShipList() {
        return shipList;
    }

    public void setShipList(List<CapabilitSurplusExtQryRouteRspBO> shipList) {
        this.shipList = shipList;
    }
}
