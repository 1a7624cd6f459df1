/*
 * Groups the values of a promotion acknowledgement: promotion and order identifiers, effect and
 * payment options, an access id and mode, and a nested PromAccMemberInfoBO for the user.
 * Everything is reached through plain getters and setters with no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Defines no toString, equals or hashCode. Logging an instance therefore shows the class name and
 * identity hash, and two instances with equal values are never equal.
 */
public class PromAccAckValueBO implements Serializable{

    /**
     * This value is fixed so that serialized instances stay compatible across rebuilds that keep
     * the same fields.
     */
    private static final long serialVersionUID = 6058004148861936509L;
    private String promotionId; //促销ID
    private String effectType; //生效方式
    /**
     * effectDate is a String, and its format is not checked here.
     */
    private String effectDate; //生效时间
    private String payType; //付费方式
    private String authChkType; //入网认证方式
    /**
     * promMember is stored and returned by reference, so changing the returned object changes this
     * one.
     */
    private PromAccMemberInfoBO promMember; //用户信息段
    private String accessId; //接入应用
    private String mode; //操作方式
    private String outOrderId; //外部订单号

    public String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    public String getEffectType() {
        return effectType;
    }

    public void setEffectType(String effectType) {
        this.effectType = effectType;
    }

    public String getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(String effectDate) {
        this.effectDate = effectDate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAuthChkType() {
        return authChkType;
    }

    public void setAuthChkType(String authChkType) {
        this.authChkType = authChkType;
    }

    public PromAccMemberInfoBO getPromMember() {
        return promMember;
    }

    public void setPromMember(PromAccMemberInfoBO promMember) {
        this.promMember = promMember;
    }

    public String getAccessId() {
        return accessId;
    }

    public void setAccessId(String accessId) {
        this.accessId = accessId;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
}
