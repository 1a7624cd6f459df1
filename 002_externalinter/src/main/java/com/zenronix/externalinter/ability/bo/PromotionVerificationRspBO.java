/*
 * Response envelope for a promotion verification call. It holds the header, an InterfaceRespBO in
 * respValue and a PromotionVerificationInFoBO in respInfo. The return code and message a caller
 * usually checks sit inside respInfo, so reading them needs respInfo to be non-null first.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionVerificationRspBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private InterfaceRespBO respValue;
    private PromotionVerificationInFoBO respInfo;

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

    public PromotionVerificationInFoBO getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(PromotionVerificationInFoBO respInfo) {
        this.respInfo = respInfo;
    }

    /**
     * Joins the three parts in declaration order, each through its own toString.
     */
    @Override
    public String toString() {
        return "PromotionVerificationRspBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", respValue=" + respValue +
                ", respInfo=" + respInfo +
                '}';
    }
}
