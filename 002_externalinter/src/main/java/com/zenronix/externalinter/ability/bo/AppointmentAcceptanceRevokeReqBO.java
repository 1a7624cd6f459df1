/*
 * Serializable request for revoking an appointment acceptance. It pairs interface header data
 * (InterfaceInfoBO) with an AppointmentAcceptanceRevokeBO payload under the ackValue name, and has
 * accessors and a toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 描述:预约受理单线下网点撤销接口
 */
public class AppointmentAcceptanceRevokeReqBO implements Serializable {

    /**
     * Returned and replaced by reference only; no copy is made.
     */
    private InterfaceInfoBO interfaceInfo;

    private AppointmentAcceptanceRevokeBO ackValue;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public AppointmentAcceptanceRevokeBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(AppointmentAcceptanceRevokeBO ackValue) {
        this.ackValue = ackValue;
    }

    @Override
    public String toString() {
        // Nested objects are rendered through their own toString methods.
        return "AppointmentAcceptanceRevokeReqBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", ackValue=" + ackValue +
                '}';
    }
}
