/*
 * Maps one impl:item element of the returned data to string fields through JAXB field access.
 * Every element is marked required and nillable. When marshalled, a null field therefore becomes
 * an element with xsi:nil instead of being left out, and a generated schema requires each one. The
 * fields use the same BUKRS, XMH and ZSKDH codes as ExtenAppITInfoBO and add a message, its
 * category and five reserved slots.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:item")
public class ExtenAppOTInfoBO implements Serializable {

    //公司代码
    @XmlElement(name = "impl:BUKRS", required = true, nillable = true)
    private String BUKRS;

    //信息内容
    @XmlElement(name = "impl:MESSAGE", required = true, nillable = true)
    private String MESSAGE;

    //项目号
    @XmlElement(name = "impl:XMH", required = true, nillable = true)
    private String XMH;

    //信息类别
    @XmlElement(name = "impl:XXLB", required = true, nillable = true)
    private String XXLB;

    //预留1
    @XmlElement(name = "impl:YL1", required = true, nillable = true)
    private String YL1;

    //预留2
    @XmlElement(name = "impl:YL2", required = true, nillable = true)
    private String YL2;

    //预留3
    @XmlElement(name = "impl:YL3", required = true, nillable = true)
    private String YL3;

    //预留4
    @XmlElement(name = "impl:YL4", required = true, nillable = true)
    private String YL4;

    //预留5
    @XmlElement(name = "impl:YL5", required = true, nillable = true)
    private String YL5;

    //开票单号
    @XmlElement(name = "impl:ZSKDH", required = true, nillable = true)
    private String ZSKDH;

    public String getBUKRS() {
        return BUKRS;
    }

    public void setBUKRS(String BUKRS) {
        this.BUKRS = BUKRS;
    }

    /**
     * Carries the same ZSKDH code that ExtenAppITInfoBO sends, held as raw text.
     */
    public String getZSKDH() {
        return ZSKDH;
    }

    public void setZSKDH(String ZSKDH) {
        this.ZSKDH = ZSKDH;
    }

    public String getXMH() {
        return XMH;
    }

    public void setXMH(String XMH) {
        this.XMH = XMH;
    }

    /**
     * The category is raw text, and no set of allowed values is checked here.
     */
    public String getXXLB() {
        return XXLB;
    }

    public void setXXLB(String XXLB) {
        this.XXLB = XXLB;
    }

    /**
     * The message text is returned as received, with no trimming or decoding.
     */
    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    /**
     * The reserved slots are written as xsi:nil elements when null because each is declared
     * nillable.
     */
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
        // The printed order differs from the declaration order: ZSKDH is declared last but printed
        // second.
        return "ExtenAppOTInfoBO{" +
                "BUKRS='" + BUKRS + '\'' +
                ", ZSKDH='" + ZSKDH + '\'' +
                ", XMH='" + XMH + '\'' +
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
