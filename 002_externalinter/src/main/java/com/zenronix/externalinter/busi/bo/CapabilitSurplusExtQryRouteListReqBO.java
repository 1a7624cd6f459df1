/*
 * Wraps a batch route query whose shipList holds CapabilitSurplusExtQryRouteReqBO items. The list
 * is kept by reference and stays null until it is set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CapabilitSurplusExtQryRouteListReqBO implements Serializable {
    private List<CapabilitSurplusExtQryRouteReqBO> shipList;

    public List<CapabilitSurplusExtQryRouteReqBO> getShipList() {
        return shipList;
    }

    public void setShipList(List<CapabilitSurplusExtQryRouteReqBO> shipList) {
        this.shipList = shipList;
    }
}
