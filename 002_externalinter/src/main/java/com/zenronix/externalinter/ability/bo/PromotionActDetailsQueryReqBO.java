/*
 * Request envelope for a promotion activity detail query. It pairs an InterfaceInfoBO header with
 * an AckValueBO body held as ackValue. Both parts are set separately, and neither is checked here.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionActDetailsQueryReqBO implements Serializable {
    private InterfaceInfoBO interfaceInfo;
    private AckValueBO ackValue;

    public InterfaceInfoBO getInterfaceInfo() {
        return interfaceInfo;
    }

    public void setInterfaceInfo(InterfaceInfoBO interfaceInfo) {
        this.interfaceInfo = interfaceInfo;
    }

    public AckValueBO getAckValue() {
        return ackValue;
    }

    public void setAckValue(AckValueBO ackValue) {
        this.ackValue = ackValue;
    }

    /**
     * Nested parts print via their own toString, and a missing part shows as null.
     */
    @Override
    public String toString() {
        return "PromotionActDetailsQueryReqBO{" +
                "interfaceInfo=" + interfaceInfo +
                ", ackValue=" + ackValue +
                '}';
    }
}
