/*
 * Builds a transfer posting request as a three-level tree. This header carries dates, a transfer
 * number, a document number, a process type and a list of Zmmif192T001 lines, and each line in
 * turn lists Zmmif192T002 codes. The class extends UserInfoBaseBO, so that base's user fields
 * travel with it. JSON names come from @JsonProperty, while the JAXB annotations give the root
 * element soapenvBody and bind fields by name.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.newretail.bo.UserInfoBaseBO;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "soapenvBody")
public class Zmmif192Request extends UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = -6764123059793040675L;

    /**
     * 凭证中的凭证日期：调拨过账日期
     */
    @JsonProperty("BLDAT")
    private String bldat;

    /**
     * 凭证中的过账日期：调拨过账日期
     */
    @JsonProperty("BUDAT")
    private String budat;

    /**
     * 调拨单号:调拨单号由采购员生成
     */
    @JsonProperty("IIDNO")
    private String iidno;

    /**
     * 集合
     */
    @JsonProperty("ITEM")
    private List<Zmmif192T001> item;

    /**
     * 贵司系统产生的物料凭证号：贵司系统产生的物料凭证号
     */
    @JsonProperty("MBLNR")
    private String mblnr;

    /**
     * 处理类型：01-调拨
     */
    @JsonProperty("ZLLX")
    private String zllx;


    private String optType;

    private String reservedContent2;
    private String reservedContent3;


    public String getReservedContent3() {
        return reservedContent3;
    }

    public void setReservedContent3(String reservedContent3) {
        this.reservedContent3 = reservedContent3;
    }

    /**
     * This getter is static, so JSON mappers that read instance getters do not emit it as a
     * property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType;
    }

    public String getReservedContent2() {
        return reservedContent2;
    }

    public void setReservedContent2(String reservedContent2) {
        this.reservedContent2 = reservedContent2;
    }

    public String getBldat() {
        return bldat;
    }

    public void setBldat(String bldat) {
        this.bldat = bldat;
    }

    public String getBudat() {
        return budat;
    }

    public void setBudat(String budat) {
        this.budat = budat;
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<Zmmif192T001> getItem() {
        return item;
    }

    public void setItem(List<Zmmif192T001> item) {
        this.item = item;
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr;
    }

    public String getZllx() {
        return zllx;
    }

    public void setZllx(String zllx) {
        this.zllx = zllx;
    }


    /**
     * item is printed through the list's own toString, which calls Zmmif192T001.toString for each
     * line and so prints every nested code line as well.
     */
    @Override
    public String toString() {
        return "Zmmif192Request{" +
                "bldat='" + bldat + '\'' +
                ", budat='" + budat + '\'' +
                ", iidno='" + iidno + '\'' +
                ", item=" + item +
                ", mblnr='" + mblnr + '\'' +
                ", zllx='" + zllx + '\'' +
                ", optType='" + optType + '\'' +
                ", reservedContent2='" + reservedContent2 + '\'' +
                ", reservedContent3='" + reservedContent3 + '\'' +
                '}';
    }
}
