/*
 * Response extending the toolkit RspBaseBO with ten string fields: its own resultCode and
 * resultDesc, fpqqlsh, orderNo, isNST, four bill fields and invoiceRemark, all set and read
 * without checks.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class BillingRspBO extends RspBaseBO {


    /**
     * A fixed serialVersionUID keeps serialized forms readable across compatible field changes;
     * the static getSerialVersionUID below only exposes it.
     */
    private static final long serialVersionUID = -8415966592726444712L;
    private String resultCode;// 响应编码
    private String resultDesc;// 响应描述
    private String fpqqlsh;
    private String orderNo;// 订单号 -C
    /**
     * isNST is a String, not a boolean, so any text can be stored, and it has no default beyond
     * null.
     */
    private String isNST;// 是否NST -C

    private String billId;//发票id
    private String billNo;//发票编号
    private String billUuid;//发票流水号
    private String billStatus;//发票状态

    private String invoiceRemark;  //开票所需信息

    public String getInvoiceRemark() {
        return invoiceRemark;
    }

    public void setInvoiceRemark(String invoiceRemark) {
        this.invoiceRemark = invoiceRemark;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Named getIsNST rather than isNST because the type is String; JavaBeans decapitalizes IsNST,
     * so the property name is isNST.
     */
    public String getIsNST() {
        return isNST;
    }

    public void setIsNST(String isNST) {
        this.isNST = isNST;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillUuid() {
        return billUuid;
    }

    public void setBillUuid(String billUuid) {
        this.billUuid = billUuid;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    /**
     * Prints only resultCode, resultDesc and fpqqlsh; the order, bill and remark fields never
     * appear in this output, so read them directly when debugging.
     */
    @Override
    public String toString() {
        return "BillingRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                ", fpqqlsh='" + fpqqlsh + '\'' +
                '}';
    }
}
