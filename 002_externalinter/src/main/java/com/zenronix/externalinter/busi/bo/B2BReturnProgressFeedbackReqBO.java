/*
 * Carries one return progress update in a mutable, serializable bean. It has the same fifteen
 * scalar string fields as B2BDeliveryProgressFeedbackReqBO, except that zReturnId takes the place
 * of subOrderId, plus a list of B2BReturnImeiCodeBO entries that hold only an imieCode per device.
 * The two request classes are unrelated types, so any shared handling has to copy fields one by
 * one.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class B2BReturnProgressFeedbackReqBO implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged so that already serialized instances stay
     * readable.
     */
    private static final long serialVersionUID = -5824147741794316553L;

    /**
     * The accessors are getzReturnId and setzReturnId, with a lowercase z after get and set, so
     * the JavaBeans property name is zReturnId; name-based mapping must match that exact spelling.
     */
    private String zReturnId;
    private String line;
    private String productId;
    private String wlzlh;
    private String zljhxh;
    /**
     * The status code and its description are independent strings, and nothing here keeps them
     * consistent.
     */
    private String zlzxStatusCode;
    private String zlzxStatusDsc;
    /**
     * The amount stays text; parse it before doing arithmetic, which is where malformed input will
     * fail.
     */
    private String amount;
    /**
     * Date and time arrive as two unvalidated strings, and any combining or parsing is the
     * caller's job.
     */
    private String createDate;
    private String createTime;
    private String wlsCode;
    private String wlsDsc;
    private String carrier;
    private String lgstcOrderNo;
    private String deliveryNo;

    /**
     * The device list is stored and returned by reference, so edits made to the list after
     * setImieList show up in this object.
     */
    private List<B2BReturnImeiCodeBO> imieList;


    public String getzReturnId() {
        return zReturnId;
    }

    public void setzReturnId(String zReturnId) {
        this.zReturnId = zReturnId;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getWlzlh() {
        return wlzlh;
    }

    public void setWlzlh(String wlzlh) {
        this.wlzlh = wlzlh;
    }

    public String getZljhxh() {
        return zljhxh;
    }

    public void setZljhxh(String zljhxh) {
        this.zljhxh = zljhxh;
    }

    public String getZlzxStatusCode() {
        return zlzxStatusCode;
    }

    public void setZlzxStatusCode(String zlzxStatusCode) {
        this.zlzxStatusCode = zlzxStatusCode;
    }

    public String getZlzxStatusDsc() {
        return zlzxStatusDsc;
    }

    public void setZlzxStatusDsc(String zlzxStatusDsc) {
        this.zlzxStatusDsc = zlzxStatusDsc;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getWlsCode() {
        return wlsCode;
    }

    public void setWlsCode(String wlsCode) {
        this.wlsCode = wlsCode;
    }

    public String getWlsDsc() {
        return wlsDsc;
    }

    public void setWlsDsc(String wlsDsc) {
        this.wlsDsc = wlsDsc;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public String getLgstcOrderNo() {
        return lgstcOrderNo;
    }

    public void setLgstcOrderNo(String lgstcOrderNo) {
        this.lgstcOrderNo = lgstcOrderNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public List<B2BReturnImeiCodeBO> getImieList() {
        return imieList;
    }

    public void setImieList(List<B2BReturnImeiCodeBO> imieList) {
        this.imieList = imieList;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order, quoting the strings and printing the
        // list through its own toString; unset fields appear as null.
        return "B2BReturnProgressFeedbackReqBO{" +
                "zReturnId='" + zReturnId + '\'' +
                ", line='" + line + '\'' +
                ", productId='" + productId + '\'' +
                ", wlzlh='" + wlzlh + '\'' +
                ", zljhxh='" + zljhxh + '\'' +
                ", zlzxStatusCode='" + zlzxStatusCode + '\'' +
                ", zlzxStatusDsc='" + zlzxStatusDsc + '\'' +
                ", amount='" + amount + '\'' +
                ", createDate='" + createDate + '\'' +
                ", createTime='" + createTime + '\'' +
                ", wlsCode='" + wlsCode + '\'' +
                ", wlsDsc='" + wlsDsc + '\'' +
                ", carrier='" + carrier + '\'' +
                ", lgstcOrderNo='" + lgstcOrderNo + '\'' +
                ", deliveryNo='" + deliveryNo + '\'' +
                ", imieList=" + imieList +
                '}';
    }
}
