/*
 * Carries the request for a reservation call: system code, operation type, the b2b business, order
 * and channel ids, the goods list, the delivery method, an enterprise value and region codes. It
 * is a plain mutable bean with no validation or defaults, so every field is null until its setter
 * runs. toString renders all fourteen fields.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.util.List;

public class OrderReservationReqBO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = -7299651102425735452L;

    private String systemCode;//系统编码
    private String operType;//sap预占接口类型
    /**
     * A lowercase b followed by a capital gives accessors named getbBusinessId and setbBusinessId;
     * keep this exact casing on the three b-prefixed fields, since JavaBeans introspection derives
     * the property name bBusinessId from it.
     */
    private String bBusinessId;// b2b系统业务id
    private String bOrderId;// b2b单号
    private String bChannelId;// b2b渠道ID
    /**
     * The setter keeps the caller's list by reference, and a null or empty list is accepted as is.
     */
    private List<OrderCommodityBO> goods;//商品
    /**
     * The code is text, so compare it with the strings "0" and "1", not with integers.
     */
    private String sendMethod;//送货方式（0表示配送，1表示自提）
    private String cabCode;//城建编码
    private String dfOrNot;//是否同省
    private String enterprise;//交易者
    private String addressSourcing;
    /**
     * The property name is proviceCode as spelled, matching the accessors getProviceCode and
     * setProviceCode and the same field in SyncMoreAddressOrderBO.
     */
    private String proviceCode;
    private String cityCode;
    private String distCode;

    public String getAddressSourcing() {
        return addressSourcing;
    }

    public void setAddressSourcing(String addressSourcing) {
        this.addressSourcing = addressSourcing;
    }

    public String getProviceCode() {
        return proviceCode;
    }

    public void setProviceCode(String proviceCode) {
        this.proviceCode = proviceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getDistCode() {
        return distCode;
    }

    public void setDistCode(String distCode) {
        this.distCode = distCode;
    }

    public String getCabCode() {
        return cabCode;
    }

    public void setCabCode(String cabCode) {
        this.cabCode = cabCode;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getbBusinessId() {
        return bBusinessId;
    }

    public void setbBusinessId(String bBusinessId) {
        this.bBusinessId = bBusinessId;
    }

    public String getbOrderId() {
        return bOrderId;
    }

    public void setbOrderId(String bOrderId) {
        this.bOrderId = bOrderId;
    }

    public String getbChannelId() {
        return bChannelId;
    }

    public void setbChannelId(String bChannelId) {
        this.bChannelId = bChannelId;
    }

    public List<OrderCommodityBO> getGoods() {
        return goods;
    }

    public void setGoods(List<OrderCommodityBO> goods) {
        this.goods = goods;
    }

    public String getSendMethod() {
        return sendMethod;
    }

    public void setSendMethod(String sendMethod) {
        this.sendMethod = sendMethod;
    }

    public String getDfOrNot() {
        return dfOrNot;
    }

    public void setDfOrNot(String dfOrNot) {
        this.dfOrNot = dfOrNot;
    }

    public String getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(String enterprise) {
        this.enterprise = enterprise;
    }

    @Override
    public String toString() {
        // Every field appears here, unset ones as null, and the goods list is printed through each
        // element's toString.
        return "OrderReservationReqBO{" +
                "systemCode='" + systemCode + '\'' +
                ", operType='" + operType + '\'' +
                ", bBusinessId='" + bBusinessId + '\'' +
                ", bOrderId='" + bOrderId + '\'' +
                ", bChannelId='" + bChannelId + '\'' +
                ", goods=" + goods +
                ", sendMethod='" + sendMethod + '\'' +
                ", cabCode='" + cabCode + '\'' +
                ", dfOrNot='" + dfOrNot + '\'' +
                ", enterprise='" + enterprise + '\'' +
                ", addressSourcing='" + addressSourcing + '\'' +
                ", proviceCode='" + proviceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", distCode='" + distCode + '\'' +
                '}';
    }
}
