/*
 * Response envelope for a promotion acceptance call, in three parts. It holds the echoed
 * InterfaceInfoBO header, an InterfaceRespBO in respValue and a PromotionAcceptanceInFoBO in
 * respInfo. Each part is set independently, so a reader must allow for any of them being null, for
 * example when only respValue was filled.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionAcceptanceRspBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private InterfaceRespBO respValue;
    private PromotionAcceptanceInFoBO respInfo;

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

    public PromotionAcceptanceInFoBO getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(PromotionAcceptanceInFoBO respInfo) {
        this.respInfo = respInfo;
    }

    /**
     * Delegates to each part's toString in the order header, respValue, respInfo. Any unset part
     * prints as null.
     */
    @Override
    public String toString() {
        return "PromotionAcceptanceRspBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", respValue=" + respValue +
                ", respInfo=" + respInfo +
                '}';
    }
}
