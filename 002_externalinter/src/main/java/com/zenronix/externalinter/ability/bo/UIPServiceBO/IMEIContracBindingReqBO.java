/*
 * Request that binds a terminal serial number to a contract for a phone number, built on
 * ReqCommonBO. It carries the acceptance id, the goods code, the IMEI, the sales price and the
 * user code. Three further fields, the sub-order id, order id and operation type, serve the
 * terminal exchange flow.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 串码合约绑定请求
 */
public class IMEIContracBindingReqBO extends ReqCommonBO {
    private static final long serialVersionUID = 5019918558299559821L;

    /** 手机号码 */
    private String number;

    /** 受理编号 */
    private String acceptId;

    /** 商品编码 */
    private String skuId;

    /** 终端串码 */
    private String imeiId;

    /** 销售价格 */
    private String salesPrice;

    /** 用户编码 */
    private String userId;

    /** 原子订单ID（终端出库换货） */
    private String subOrderId;

    /** 订单ID（终端出库换货） */
    private String orderId;

    /** 操作类型（终端出库换货） */
    private String oprType;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAcceptId() {
        return acceptId;
    }

    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getImeiId() {
        return imeiId;
    }

    public void setImeiId(String imeiId) {
        this.imeiId = imeiId;
    }

    /**
     * The sales price is a String, so its unit and decimal format are set by the caller, not
     * parsed here.
     */
    public String getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * subOrderId, orderId and oprType are only meaningful for an exchange after outbound delivery.
     * In other flows they may stay null, and this class does not check either way.
     */
    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOprType() {
        return oprType;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
}
