/*
 * Describes one per-invoice result returned in a SOAP-style XML reply. JAXB writes each private
 * field straight to an element because access is set to FIELD, so the getters and setters serve
 * Java callers only. Element and root names include the "impl:" prefix as literal text. The root
 * name equals the element name that ReceiveInvoiceInfoRspBO uses for its list, so these objects
 * appear as repeated impl:receiveInvoiceInfoOTRspBOs elements inside that reply.
 */
package com.zenronix.externalinter.ability.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:receiveInvoiceInfoOTRspBOs")
public class ReceiveInvoiceInfoOTRspBO {
    private static final long serialVersionUID = 1142865083341864263L;

    /*公司代码*/
    @XmlElement(name = "impl:BUKRS",required = true,nillable = true)
    private String BUKRS;

    /*开票批次*/
    @XmlElement(name = "impl:KPPCH",required = true,nillable = true)
    private String KPPCH;

    /*销售单据编号*/
    @XmlElement(name = "impl:XSDJBH",required = true,nillable = true)
    private String XSDJBH;

    /*业务类型代码*/
    @XmlElement(name = "impl:TYPCODE",required = true,nillable = true)
    private String TYPCODE;

    /*增值税凭证号*/
    @XmlElement(name = "impl:VBELN_VAT",required = true,nillable = true)
    private String VBELN_VAT;

    /*信息类别*/
    @XmlElement(name = "impl:XXLB",required = true,nillable = true)
    private String XXLB;

    /*描述消息*/
    @XmlElement(name = "impl:MESSAGE",required = true,nillable = true)
    private String MESSAGE;

    /*预留1*/
    @XmlElement(name = "impl:YL1",required = true,nillable = true)
    private String YL1;

    /*预留2*/
    @XmlElement(name = "impl:YL2",required = true,nillable = true)
    private String YL2;

    /*预留3*/
    @XmlElement(name = "impl:YL3",required = true,nillable = true)
    private String YL3;

    /*预留4*/
    @XmlElement(name = "impl:YL4",required = true,nillable = true)
    private String YL4;

    /*预留5*/
    @XmlElement(name = "impl:YL5",required = true,nillable = true)
    private String YL5;


    /**
     * Every field is marked nillable, so when JAXB marshals an object whose field is null, the
     * element is still written with xsi:nil="true" rather than left out. required=true affects
     * only a generated schema, not marshalling.
     */
    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    public String getKPPCH() {
        return KPPCH;
    }

    public void setKPPCH(String KPPCH) {
        this.KPPCH = KPPCH;
    }

    public String getXSDJBH() {
        return XSDJBH;
    }

    public void setXSDJBH(String XSDJBH) {
        this.XSDJBH = XSDJBH;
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

    /**
     * MESSAGE holds free text beside the XXLB category code. Neither is checked or constrained
     * here, so callers must fill both.
     */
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

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order in single quotes, with null shown as
        // 'null'.
        return "ReceiveInvoiceInfoOTRspBO{" +
                "BUKRS='" + BUKRS + '\'' +
                ", KPPCH='" + KPPCH + '\'' +
                ", XSDJBH='" + XSDJBH + '\'' +
                ", TYPCODE='" + TYPCODE + '\'' +
                ", VBELN_VAT='" + VBELN_VAT + '\'' +
                ", XXLB='" + XXLB + '\'' +
                ", MESSAGE='" + MESSAGE + '\'' +
                ", YL1='" + YL1 + '\'' +
                ", YL2='" + YL2 + '\'' +
                ", YL3='" + YL3 + '\'' +
                ", YL4='" + YL4 + '\'' +
                ", YL5='" + YL5 + '\'' +
                '}';
    }
}
