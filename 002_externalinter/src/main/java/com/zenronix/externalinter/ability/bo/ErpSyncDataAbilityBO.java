/*
 * Holds one order record for ERP: the order ID and time, store, operation type, amount and invoice
 * flag, plus lists of goods lines and payment lines. Every value except the two lists is a String,
 * so amounts, times and codes are passed on as text and are not parsed or checked here. toString
 * prints all eight fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ErpSyncDataAbilityBO implements Serializable {
    /**
     * With a fixed serialVersionUID, serialized instances stay readable after compatible edits to
     * the class; changing the number makes data written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6880849666528363181L;


    /**
          名称：订单ID
          描述：订单ID
     */
    private String orderID;

    /**
          名称：操作时间
          描述：操作时间，格式统一yyyy-MM-dd HH:mm:ss
     */
    private String orderTime;

    /**
          名称：门店ID
          描述：门店ID
     */
    private String mdID;

    /**
          名称：操作类型
          描述：（01新增 02撤单）
     */
    private String czType;

    /**
      名称：商品信息
     */
    private List<SpInfoAbilityBO> spInfo;

    /**
          名称：订单金额
          描述：订单金额
     */
    private String ddje;

    /**
      名称：支付信息
     */
    private List<PayInfoAbilityBO> payInfo;

    /**
          名称：是否有发票
          描述：Y N（传Y 时需发送发票流转）
     */
    private String haveFp;


    /**
     * Getters return fields as stored, with no defaults, so an unset field reads as null.
     */
    public String getOrderID () {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderTime () {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getMdID () {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getCzType () {
        return czType;
    }

    public void setCzType(String czType) {
        this.czType = czType;
    }

    /**
     * Returns the list itself, so adding or removing elements through it changes this object.
     */
    public List<SpInfoAbilityBO> getSpInfo() {
        return spInfo;
    }

    public void setSpInfo(List<SpInfoAbilityBO> spInfo) {
        this.spInfo = spInfo;
    }

    /**
     * ddje is kept as text, so a caller that needs arithmetic must parse it.
     */
    public String getDdje () {
        return ddje;
    }

    public void setDdje(String ddje) {
        this.ddje = ddje;
    }

    public List<PayInfoAbilityBO> getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(List<PayInfoAbilityBO> payInfo) {
        this.payInfo = payInfo;
    }

    public String getHaveFp () {
        return haveFp;
    }

    public void setHaveFp(String haveFp) {
        this.haveFp = haveFp;
    }


    /**
     * The label prefix is ErpSyncDataBO, not the class name, and the lists print through their
     * elements' own toString.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ErpSyncDataBO{");
        sb.append("orderID='").append(orderID).append('\'');
        sb.append(", orderTime='").append(orderTime).append('\'');
        sb.append(", mdID='").append(mdID).append('\'');
        sb.append(", czType='").append(czType).append('\'');
        sb.append(", spInfo=").append(spInfo);
        sb.append(", ddje='").append(ddje).append('\'');
        sb.append(", payInfo=").append(payInfo);
        sb.append(", haveFp='").append(haveFp).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
