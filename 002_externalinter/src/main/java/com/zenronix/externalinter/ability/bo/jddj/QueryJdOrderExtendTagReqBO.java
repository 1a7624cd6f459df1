/*
 * Request object for querying extended order information from JD Daojia. It extends JddjBaseReqBO
 * with an order id, a payment-mode flag, a business type, and two lists naming which order-level
 * and SKU-level extension fields to return. The accessors are plain, with no defaults or
 * validation.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.util.List;

/**
 * <p>京东到家订单扩展信息查询请求参数</p>
 */
public class QueryJdOrderExtendTagReqBO extends JddjBaseReqBO {
    private static final long serialVersionUID = -873711011068106592L;
    private String orderId;
    /**
     * Boxed Boolean, so it stays null unless set; it has no false default.
     */
    private Boolean payModes;
    private List<String> orderExtendQueryFields;
    private List<String> skuExtendQueryFields;

    private String busiType;

    public String getBusiType() {
        return this.busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Boolean getPayModes() {
        return payModes;
    }

    public void setPayModes(Boolean payModes) {
        this.payModes = payModes;
    }

    public List<String> getOrderExtendQueryFields() {
        return orderExtendQueryFields;
    }

    public void setOrderExtendQueryFields(List<String> orderExtendQueryFields) {
        this.orderExtendQueryFields = orderExtendQueryFields;
    }

    public List<String> getSkuExtendQueryFields() {
        return skuExtendQueryFields;
    }

    public void setSkuExtendQueryFields(List<String> skuExtendQueryFields) {
        this.skuExtendQueryFields = skuExtendQueryFields;
    }
}
