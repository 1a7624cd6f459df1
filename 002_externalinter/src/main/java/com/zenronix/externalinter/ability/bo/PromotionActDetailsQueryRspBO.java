/*
 * Response envelope for a promotion activity detail query. It holds the InterfaceInfoBO header, an
 * InterfaceRespBO result in respValue and an InterfaceInFoRespBO payload in respInfo. This class
 * sets no defaults and has no checks, so a caller reading respInfo must handle null when only
 * respValue came back.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionActDetailsQueryRspBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private InterfaceRespBO respValue;
    private InterfaceInFoRespBO respInfo;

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

    public InterfaceInFoRespBO getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(InterfaceInFoRespBO respInfo) {
        this.respInfo = respInfo;
    }

    /**
     * The three parts print in declaration order through their own toString methods.
     */
    @Override
    public String toString() {
        return "PromotionActDetailsQueryRspBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", respValue=" + respValue +
                ", respInfo=" + respInfo +
                '}';
    }
}
