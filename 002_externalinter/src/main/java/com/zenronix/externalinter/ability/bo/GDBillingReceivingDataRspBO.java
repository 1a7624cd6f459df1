/*
 * Holds the reply to an invoicing data submission: the order number and invoice request serial it
 * answers, three amounts, and a return code and message. Accessors move values in and out
 * unchanged, and the three amounts are stored independently, so any relation among them depends on
 * whoever fills the object.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 广东全电普票开票数据接收应答
 */
public class GDBillingReceivingDataRspBO implements Serializable {

    private static final long serialVersionUID = -6510854387523457134L;

    /** 订单号 */
    private String ddh;

    /** 发票请求流水号 */
    private String fpqqlsh;

    /** 合计不含税金额 */
    private Double hjbhsje;

    /** 开票合计金额 */
    private Double kphjje;

    /** 税额 */
    private Double se;

    /** 返回码 */
    private String returnCode;

    /** 返回信息 */
    private String returnMsg;

    public String getDdh() {
        return ddh;
    }

    public void setDdh(String ddh) {
        this.ddh = ddh;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    /**
     * Amounts are boxed Double, so an unset amount reads as null, and unboxing it to double throws
     * NullPointerException.
     */
    public Double getHjbhsje() {
        return hjbhsje;
    }

    public void setHjbhsje(Double hjbhsje) {
        this.hjbhsje = hjbhsje;
    }

    public Double getKphjje() {
        return kphjje;
    }

    public void setKphjje(Double kphjje) {
        this.kphjje = kphjje;
    }

    public Double getSe() {
        return se;
    }

    public void setSe(Double se) {
        this.se = se;
    }

    /**
     * Return code and message are plain strings; this class maps neither to an outcome.
     */
    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }
}
