/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrOutStatusChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderId;
    private String subOrderId;
    private String orderTime;
    private String status;
    private String isResourceBundle;
    private String resourceCode;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsResourceBundle() {
        return isResourceBundle;
    }

    public void setIsResourceBundle(String isResourceBundle) {
        this.isResourceBundle = isResourceBundle;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }
}
