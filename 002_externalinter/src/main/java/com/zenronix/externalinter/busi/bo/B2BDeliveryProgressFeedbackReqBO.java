/*
 * Carries one delivery progress update for a sub-order in a mutable, serializable bean. Fifteen
 * string fields hold the sub-order, line, product, the wlzlh and zljhxh values, a status code with
 * its description, the amount, date and time, wlsCode with wlsDsc, the carrier and two shipment
 * numbers. A list of B2BImeiCodeBO entries records the individual devices. Every scalar is kept as
 * raw text, so dates, times and amounts get no format check here, and the device list is held by
 * reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 集采进度反馈 请求BO
 */
public class B2BDeliveryProgressFeedbackReqBO implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged so that serialized instances remain readable.
     */
    private static final long serialVersionUID = -5824347741794616553L;

    private String subOrderId;
    private String line;
    private String productId;
    private String wlzlh;
    private String zljhxh;
    /**
     * The status code and its description in the next field are separate strings, and nothing here
     * keeps them consistent with each other.
     */
    private String zlzxStatusCode;
    private String zlzxStatusDsc;
    /**
     * The amount is held as text; callers must parse it before doing arithmetic, and a malformed
     * value only fails there.
     */
    private String amount;
    /**
     * Date and time are held in two separate strings with no format enforced, so combining them is
     * left to the caller.
     */
    private String createDate;
    private String createTime;
    private String wlsCode;
    private String wlsDsc;
    private String carrier;
    private String lgstcOrderNo;
    private String deliveryNo;

    /**
     * Devices in this update. setImieList stores the caller's list reference and getImieList
     * returns that same list, so later edits to the list change this object's contents.
     */
    private List<B2BImeiCodeBO> imieList;

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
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

    public List<B2BImeiCodeBO> getImieList() {
        return imieList;
    }

    public void setImieList(List<B2BImeiCodeBO> imieList) {
        this.imieList = imieList;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order. String fields are quoted, nulls show as
        // the text null, and the device list prints through the list's own toString.
        return "B2BDeliveryProgressFeedbackReqBO{" +
                "subOrderId='" + subOrderId + '\'' +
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
