/*
 * Request envelope for a promotion acceptance call. An InterfaceInfoBO header travels alongside a
 * PromotionAcceptanceBO body, which is held in the field named ackValue. Callers fill both parts
 * through the setters before the object is sent or logged.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionAcceptanceReqBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private PromotionAcceptanceBO ackValue;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public PromotionAcceptanceBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(PromotionAcceptanceBO ackValue) {
        this.ackValue = ackValue;
    }

    /**
     * Each part prints through its own toString. A part that was never set prints as null.
     */
    @Override
    public String toString() {
        return "PromotionAcceptanceReqBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", ackValue=" + ackValue +
                '}';
    }
}
