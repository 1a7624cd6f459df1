/*
 * Serializable reply to the appointment-acceptance revoke request. It holds the same
 * InterfaceInfoBO header, an InterfaceRespBO result value and an ImeiBindingIssueInFoBO detail
 * object. Each is stored and returned by reference, and toString prints all three.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 描述:预约受理单线下网点撤销接口
 */
public class AppointmentAcceptanceRevokeRspBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;

    private InterfaceRespBO respValue;

    /**
     * Typed as ImeiBindingIssueInFoBO; a change to that class changes this reply's shape too.
     */
    private ImeiBindingIssueInFoBO respInfo;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public InterfaceRespBO getRespValue() {
        return respValue;
    }

    public void setRespValue(InterfaceRespBO respValue) {
        this.respValue = respValue;
    }

    public ImeiBindingIssueInFoBO getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(ImeiBindingIssueInFoBO respInfo) {
        this.respInfo = respInfo;
    }

    @Override
    public String toString() {
        return "AppointmentAcceptanceRevokeRspBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", respValue=" + respValue +
                ", respInfo=" + respInfo +
                '}';
    }
}
