/*
 * Holds one result record as twenty-four String fields and one Long. Each field has a plain getter
 * and setter that store and return values unchanged. toString renders the first twenty fields in
 * declaration order and leaves out kplx, se, pdfFile, czdm and sh.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 开票结果查询响应
 */
public class FjBillingResultQueryBO implements Serializable {
    /**
     * Changing this number makes Java serialization reject streams written with the old one by
     * throwing InvalidClassException, so it stays fixed across compatible edits.
     */
    private static final long serialVersionUID = -8737002520602111009L;
    private String cOrderno;
    private String cFpqqlsh;
    private String cStatus;
    private String cMsg;
    private String cUrl;
    private String cJpgUrl;
    /**
     * The only non-string field; as a boxed Long it may be null, and unboxing a null into a long
     * throws NullPointerException.
     */
    private Long cKprq;
    private String cFpdm;
    private String cFphm;
    private String cBhsje;
    private String cHjse;
    private String cResultMsg;
    private String cInvoiceId;
    private String cBuyerName;
    private String cTaxnum;
    private String cInvoiceLine;
    private String cJym;
    /**
     * qrCode, machineCode and cipherText drop the c prefix and use ordinary capitalized accessors
     * such as getQrCode.
     */
    private String qrCode;
    private String machineCode;
    private String cipherText;
    private String kplx;
    private String se;
    private String pdfFile;
    private String czdm;
    private String sh;

    public String getSh() {
        return sh;
    }

    public void setSh(String sh) {
        this.sh = sh;
    }

    /**
     * Written on one line, unlike the other accessors, but it behaves the same: a plain read and
     * write of czdm.
     */
    public String getCzdm() { return czdm; }

    public void setCzdm(String czdm) { this.czdm = czdm; }

    public String getPdfFile() {
        return pdfFile;
    }

    public void setPdfFile(String pdfFile) {
        this.pdfFile = pdfFile;
    }

    public String getSe() {
        return se;
    }

    public void setSe(String se) {
        this.se = se;
    }

    public String getKplx() {
        return kplx;
    }

    public void setKplx(String kplx) {
        this.kplx = kplx;
    }

    /**
     * Static, so JavaBeans introspection does not treat it as a property and it is not read per
     * instance; it only returns the fixed constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * Accessor names keep the lowercase c right after get and set, as in getcOrderno. JavaBeans
     * introspection derives the property name cOrderno from this, while getCOrderno would yield
     * COrderno. Renaming these accessors therefore changes the names any bean-based mapping sees.
     */
    public String getcOrderno() {
        return cOrderno;
    }

    public void setcOrderno(String cOrderno) {
        this.cOrderno = cOrderno;
    }

    public String getcFpqqlsh() {
        return cFpqqlsh;
    }

    public void setcFpqqlsh(String cFpqqlsh) {
        this.cFpqqlsh = cFpqqlsh;
    }

    public String getcStatus() {
        return cStatus;
    }

    public void setcStatus(String cStatus) {
        this.cStatus = cStatus;
    }

    public String getcMsg() {
        return cMsg;
    }

    public void setcMsg(String cMsg) {
        this.cMsg = cMsg;
    }

    public String getcUrl() {
        return cUrl;
    }

    public void setcUrl(String cUrl) {
        this.cUrl = cUrl;
    }

    public String getcJpgUrl() {
        return cJpgUrl;
    }

    public void setcJpgUrl(String cJpgUrl) {
        this.cJpgUrl = cJpgUrl;
    }

    public Long getcKprq() {
        return cKprq;
    }

    public void setcKprq(Long cKprq) {
        this.cKprq = cKprq;
    }

    public String getcFpdm() {
        return cFpdm;
    }

    public void setcFpdm(String cFpdm) {
        this.cFpdm = cFpdm;
    }

    public String getcFphm() {
        return cFphm;
    }

    public void setcFphm(String cFphm) {
        this.cFphm = cFphm;
    }

    public String getcBhsje() {
        return cBhsje;
    }

    public void setcBhsje(String cBhsje) {
        this.cBhsje = cBhsje;
    }

    public String getcHjse() {
        return cHjse;
    }

    public void setcHjse(String cHjse) {
        this.cHjse = cHjse;
    }

    public String getcResultMsg() {
        return cResultMsg;
    }

    public void setcResultMsg(String cResultMsg) {
        this.cResultMsg = cResultMsg;
    }

    public String getcInvoiceId() {
        return cInvoiceId;
    }

    public void setcInvoiceId(String cInvoiceId) {
        this.cInvoiceId = cInvoiceId;
    }

    public String getcBuyerName() {
        return cBuyerName;
    }

    public void setcBuyerName(String cBuyerName) {
        this.cBuyerName = cBuyerName;
    }

    public String getcTaxnum() {
        return cTaxnum;
    }

    public void setcTaxnum(String cTaxnum) {
        this.cTaxnum = cTaxnum;
    }

    public String getcInvoiceLine() {
        return cInvoiceLine;
    }

    public void setcInvoiceLine(String cInvoiceLine) {
        this.cInvoiceLine = cInvoiceLine;
    }

    public String getcJym() {
        return cJym;
    }

    public void setcJym(String cJym) {
        this.cJym = cJym;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public String getCipherText() {
        return cipherText;
    }

    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    @Override
    public String toString() {
        // Every printed field is wrapped in quotes, including the Long cKprq, so a null prints as
        // 'null' and a number such as 5 prints as '5'.
        return "FjBillingResultQueryBO{" +
                "cOrderno='" + cOrderno + '\'' +
                ", cFpqqlsh='" + cFpqqlsh + '\'' +
                ", cStatus='" + cStatus + '\'' +
                ", cMsg='" + cMsg + '\'' +
                ", cUrl='" + cUrl + '\'' +
                ", cJpgUrl='" + cJpgUrl + '\'' +
                ", cKprq='" + cKprq + '\'' +
                ", cFpdm='" + cFpdm + '\'' +
                ", cFphm='" + cFphm + '\'' +
                ", cBhsje='" + cBhsje + '\'' +
                ", cHjse='" + cHjse + '\'' +
                ", cResultMsg='" + cResultMsg + '\'' +
                ", cInvoiceId='" + cInvoiceId + '\'' +
                ", cBuyerName='" + cBuyerName + '\'' +
                ", cTaxnum='" + cTaxnum + '\'' +
                ", cInvoiceLine='" + cInvoiceLine + '\'' +
                ", cJym='" + cJym + '\'' +
                ", qrCode='" + qrCode + '\'' +
                ", machineCode='" + machineCode + '\'' +
                ", cipherText='" + cipherText + '\'' +
                '}';
    }
}
