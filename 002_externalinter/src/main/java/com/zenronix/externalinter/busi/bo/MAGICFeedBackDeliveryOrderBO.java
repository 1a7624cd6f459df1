/*
 * Describes one commodity entry of a delivery-order feedback, with code, serialCode and isOutbound
 * as strings; instances fill the commodityList of MAGICFeedBackDeliveryOrderReqBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class MAGICFeedBackDeliveryOrderBO implements Serializable {
    private static final long serialVersionUID = -8031209620885050023L;
    private String code;

    private String serialCode;

    /**
     * isOutbound is a String rather than a boolean, so its accessors are getIsOutbound and
     * setIsOutbound and any text, null included, is accepted.
     */
    private String isOutbound;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }

    public String getIsOutbound() {
        return isOutbound;
    }

    public void setIsOutbound(String isOutbound) {
        this.isOutbound = isOutbound;
    }

    @Override
    public String toString() {
        return "MAGICFeedBackDeliveryOrderBO{" +
                "code='" + code + '\'' +
                ", serialCode='" + serialCode + '\'' +
                ", isOutbound='" + isOutbound + '\'' +
                '}';
    }
}
