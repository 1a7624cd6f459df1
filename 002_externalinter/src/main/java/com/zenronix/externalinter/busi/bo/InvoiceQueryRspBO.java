/*
 * Response body for an invoice query. It extends RspResultBO and adds a CommonFpcxFptBO object and
 * a CommonFpcxXmxxsListBO object. It also carries xsfNsrsbh and fpqqlsh, the same names used on
 * InvoiceQueryReqBO, and its own returnCode and returnMsg strings. Every field is a plain property
 * with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class InvoiceQueryRspBO extends RspResultBO {

    private static final long serialVersionUID = 7850808783841988087L;
    private CommonFpcxFptBO commonFpcxFpt;
    private CommonFpcxXmxxsListBO commonFpcxXmxxs;
    private String xsfNsrsbh;
    private String fpqqlsh;
    /**
     * This field is declared in this class itself, so setReturnCode writes only this field and
     * leaves any inherited field untouched.
     */
    private String returnCode;
    private String returnMsg;

    public CommonFpcxFptBO getCommonFpcxFpt() {
        return commonFpcxFpt;
    }

    public void setCommonFpcxFpt(CommonFpcxFptBO commonFpcxFpt) {
        this.commonFpcxFpt = commonFpcxFpt;
    }

    public CommonFpcxXmxxsListBO getCommonFpcxXmxxs() {
        return commonFpcxXmxxs;
    }

    public void setCommonFpcxXmxxs(CommonFpcxXmxxsListBO commonFpcxXmxxs) {
        this.commonFpcxXmxxs = commonFpcxXmxxs;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    public void setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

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

    /**
     * Builds a one-line text from the fields declared in this class only, so inherited fields do
     * not appear. Each nested object is printed through its own toString, and a field that was
     * never set prints as null.
     */
    @Override
    public String toString() {
        return "InvoiceQueryRspBO{" +
                "commonFpcxFpt=" + commonFpcxFpt +
                ", commonFpcxXmxxs=" + commonFpcxXmxxs +
                ", xsfNsrsbh='" + xsfNsrsbh + '\'' +
                ", fpqqlsh='" + fpqqlsh + '\'' +
                ", returnCode='" + returnCode + '\'' +
                ", returnMsg='" + returnMsg + '\'' +
                '}';
    }

}
