/*
 * Carries a return result for a benefit order: which order and sub-order it concerns, the return
 * id and its status, shipping details, the operator who handled it, and whether resources are
 * bundled. All sixteen fields are Strings with no validation. Times, status codes and flags
 * therefore pass through exactly as the producer wrote them.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitResultReqBO implements Serializable {
    private static final long serialVersionUID = 2479553571439369092L;

    /**
     * orderId and subOrderId are separate fields, and nothing checks that the sub-order belongs to
     * the order.
     */
    private String orderId;
    private String subOrderId;
    private String orderTime;
    private String returnId;
    //退货状态
    private String status;
    //退货状态描述
    private String statusDesc;
    //物流公司编码
    private String shipmentCompanyCode;
    //物流公司名称
    private String shipmentCompany;
    /**
     * shipmentNo is set separately from the company code and name, so the three can disagree or be
     * partly null.
     */
    private String shipmentNo;
    /**
     * updateTime and orderTime are free-form Strings that are never parsed here. Ordering or
     * comparing them by time needs parsing by the caller.
     */
    private String updateTime;
    private String opContactName;
    private String opContactNo;
    /**
     * opContactPhone is stored and returned like the other contact fields, but toString leaves it
     * out, so it never appears in printed output.
     */
    private String opContactPhone;
    //业务描述
    private String opComments;
    //是否按资源捆绑
    private String isResourceBundle;
    /**
     * resourceCode is kept whatever isResourceBundle holds, and the class neither clears nor
     * requires it based on that flag.
     */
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

    public String getReturnId() {
        return returnId;
    }

    public void setReturnId(String returnId) {
        this.returnId = returnId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getShipmentCompanyCode() {
        return shipmentCompanyCode;
    }

    public void setShipmentCompanyCode(String shipmentCompanyCode) {
        this.shipmentCompanyCode = shipmentCompanyCode;
    }

    public String getShipmentCompany() {
        return shipmentCompany;
    }

    public void setShipmentCompany(String shipmentCompany) {
        this.shipmentCompany = shipmentCompany;
    }

    public String getShipmentNo() {
        return shipmentNo;
    }

    public void setShipmentNo(String shipmentNo) {
        this.shipmentNo = shipmentNo;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getOpContactName() {
        return opContactName;
    }

    public void setOpContactName(String opContactName) {
        this.opContactName = opContactName;
    }

    public String getOpContactNo() {
        return opContactNo;
    }

    public void setOpContactNo(String opContactNo) {
        this.opContactNo = opContactNo;
    }

    public String getOpContactPhone() {
        return opContactPhone;
    }

    public void setOpContactPhone(String opContactPhone) {
        this.opContactPhone = opContactPhone;
    }

    public String getOpComments() {
        return opComments;
    }

    public void setOpComments(String opComments) {
        this.opComments = opComments;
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

    /**
     * Prints fifteen of the sixteen fields, each wrapped in single quotes, so a null field appears
     * as 'null'.
     */
    @Override
    public String toString() {
        return "BenefitResultReqBO{" +
                "orderId='" + orderId + '\'' +
                ", subOrderId='" + subOrderId + '\'' +
                ", orderTime='" + orderTime + '\'' +
                ", returnId='" + returnId + '\'' +
                ", status='" + status + '\'' +
                ", statusDesc='" + statusDesc + '\'' +
                ", shipmentCompanyCode='" + shipmentCompanyCode + '\'' +
                ", shipmentCompany='" + shipmentCompany + '\'' +
                ", shipmentNo='" + shipmentNo + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", opContactName='" + opContactName + '\'' +
                ", opContactNo='" + opContactNo + '\'' +
                ", opComments='" + opComments + '\'' +
                ", isResourceBundle='" + isResourceBundle + '\'' +
                ", resourceCode='" + resourceCode + '\'' +
                '}';
    }
}
