/*
 * Holds the three parts of an IMEI query reply as one serializable object: interface info, the
 * response value and the query details. Each part is set and read through plain accessors with no
 * checks. No serialVersionUID is declared, so the JVM computes a default one from the class shape.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ImeiQueryRspBO implements Serializable {

    private InterfaceInfoBO interfaceInfo;

    private InterfaceRespBO respValue;

    private ImeiQueryInFoBO respInfo;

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

    public ImeiQueryInFoBO getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(ImeiQueryInFoBO respInfo) {
        this.respInfo = respInfo;
    }

    /**
     * Each part is printed through its own toString, so a part that was never set shows as the
     * text null.
     */
    @Override
    public String toString() {
        return "ImeiQueryRspBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", respValue=" + respValue +
                ", respInfo=" + respInfo +
                '}';
    }
}
