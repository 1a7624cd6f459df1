package com.zenronix.externalinter.busi.bo;

/**
 * Pairs an external sub-order id with the matching OSP sub-order id. Like the other BOs here it
 * is Serializable.
 */
public class SubOrderBO implements java.io.Serializable {
    private String subOrderId;
    private String ospsubOrderId;

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOspsubOrderId() {
        return ospsubOrderId;
    }

    public void setOspsubOrderId(String ospsubOrderId) {
        this.ospsubOrderId = ospsubOrderId;
    }

    /**
     * Both ids are shown in quotes, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "SubOrderBO{" +
                "subOrderId='" + subOrderId + '\'' +
                ", ospsubOrderId='" + ospsubOrderId + '\'' +
                '}';
    }
}
