/*
 * Request envelope for a promotion verification call. It pairs an InterfaceInfoBO header with a
 * PromotionVerificationBO body under ackValue. The body's fastjson key mapping applies only inside
 * that nested object.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionVerificationReqBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private PromotionVerificationBO ackValue;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public PromotionVerificationBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(PromotionVerificationBO ackValue) {
        this.ackValue = ackValue;
    }

    /**
     * The header and body print through their own toString, and a null part shows as null.
     */
    @Override
    public String toString() {
        return "PromotionVerificationReqBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", ackValue=" + ackValue +
                '}';
    }
}
