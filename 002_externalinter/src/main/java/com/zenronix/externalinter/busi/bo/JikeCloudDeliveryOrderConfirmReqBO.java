/*
 * Serializable request for confirming a delivery order. It holds one
 * JikeCloudDeliveryOrderConfirmDeliveryOrderBO, a list of packages, a list of order lines and a
 * shopCode string. Callers fill it through setters and no field is checked. Both lists are stored
 * by reference, so later changes to a list that was passed in also show up here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class JikeCloudDeliveryOrderConfirmReqBO implements Serializable {

    private static final long serialVersionUID = 6486237075437342192L;

    private JikeCloudDeliveryOrderConfirmDeliveryOrderBO deliveryOrder;

    private List<JikeCloudDeliveryOrderConfirmPackagesBO> packages;

    private List<JikeCloudDeliveryOrderConfirmOrderLinesBO> orderLines;

    /**
     * Kept as a plain string; nothing in this class checks its format or whether it is empty.
     */
    private String shopCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public JikeCloudDeliveryOrderConfirmDeliveryOrderBO getDeliveryOrder() {
        return deliveryOrder;
    }

    public void setDeliveryOrder(JikeCloudDeliveryOrderConfirmDeliveryOrderBO deliveryOrder) {
        this.deliveryOrder = deliveryOrder;
    }

    public List<JikeCloudDeliveryOrderConfirmPackagesBO> getPackages() {
        return packages;
    }

    public void setPackages(List<JikeCloudDeliveryOrderConfirmPackagesBO> packages) {
        this.packages = packages;
    }

    public List<JikeCloudDeliveryOrderConfirmOrderLinesBO> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<JikeCloudDeliveryOrderConfirmOrderLinesBO> orderLines) {
        this.orderLines = orderLines;
    }
}
