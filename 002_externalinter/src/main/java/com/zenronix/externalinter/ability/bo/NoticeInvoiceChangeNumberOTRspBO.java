/*
 * One result row of the invoice-change-number reply, bound by JAXB through its fields as the root
 * element impl:noticeInvoiceChangeNumberOTRspBOs. NoticeInvoiceChangeNumberRspBO uses that same
 * name for each entry of its list. The row repeats the request row's BUKRS, TYPCODE, VBELN_VAT and
 * YL1 to YL5, and adds XXLB and MESSAGE.
 */
package com.zenronix.externalinter.ability.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:noticeInvoiceChangeNumberOTRspBOs")
public class NoticeInvoiceChangeNumberOTRspBO {
    private static final long serialVersionUID = 1142865092341864263L;
    /**
     * Each element name carries the impl: prefix as literal text. Each element is also required
     * and nillable, so a null field is written as a nil element instead of being dropped.
     */
    @XmlElement(name = "impl:BUKRS", required = true, nillable = true)
    private String  BUKRS;
    @XmlElement(name = "impl:TYPCODE", required = true, nillable = true)
    private String  TYPCODE;
    @XmlElement(name = "impl:VBELN_VAT", required = true, nillable = true)
    private String  VBELN_VAT;
    @XmlElement(name = "impl:XXLB", required = true, nillable = true)
    private String  XXLB;
    @XmlElement(name = "impl:MESSAGE", required = true, nillable = true)
    private String  MESSAGE;
    @XmlElement(name = "impl:YL1", required = true, nillable = true)
    private String  YL1;
    @XmlElement(name = "impl:YL2", required = true, nillable = true)
    private String  YL2;
    @XmlElement(name = "impl:YL3", required = true, nillable = true)
    private String  YL3;
    @XmlElement(name = "impl:YL4", required = true, nillable = true)
    private String  YL4;
    @XmlElement(name = "impl:YL5", required = true, nillable = true)
    private String  YL5;

    /**
     * Field access means JAXB binds the fields and ignores these accessors, so the element names
     * come only from the annotations.
     */
    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getTYPCODE() {
        return TYPCODE;
    }

    public void setTYPCODE(String TYPCODE) {
        this.TYPCODE = TYPCODE;
    }

    public String getVBELN_VAT() {
        return VBELN_VAT;
    }

    public void setVBELN_VAT(String VBELN_VAT) {
        this.VBELN_VAT = VBELN_VAT;
    }

    public String getXXLB() {
        return XXLB;
    }

    public void setXXLB(String XXLB) {
        this.XXLB = XXLB;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getYL1() {
        return YL1;
    }

    public void setYL1(String YL1) {
        this.YL1 = YL1;
    }

    public String getYL2() {
        return YL2;
    }

    public void setYL2(String YL2) {
        this.YL2 = YL2;
    }

    public String getYL3() {
        return YL3;
    }

    public void setYL3(String YL3) {
        this.YL3 = YL3;
    }

    public String getYL4() {
        return YL4;
    }

    public void setYL4(String YL4) {
        this.YL4 = YL4;
    }

    public String getYL5() {
        return YL5;
    }

    public void setYL5(String YL5) {
        this.YL5 = YL5;
    }

    /**
     * The text order differs from the declaration order: XXLB comes right after BUKRS. An unset
     * field prints as 'null', so a row with only MESSAGE set to ok shows MESSAGE='ok', YL1='null'
     * and so on.
     */
    @Override
    public String toString() {
        return "NoticeInvoiceChangeNumberOTRspBO{" +
                "BUKRS='" + BUKRS + '\'' +
                ", XXLB='" + XXLB + '\'' +
                ", TYPCODE='" + TYPCODE + '\'' +
                ", VBELN_VAT='" + VBELN_VAT + '\'' +
                ", MESSAGE='" + MESSAGE + '\'' +
                ", YL1='" + YL1 + '\'' +
                ", YL2='" + YL2 + '\'' +
                ", YL3='" + YL3 + '\'' +
                ", YL4='" + YL4 + '\'' +
                ", YL5='" + YL5 + '\'' +
                '}';
    }
}
