/*
 * Maps a courier-number response onto XML through JAXB. Under field access, JAXB reads and writes
 * the twenty-two annotated String fields directly, and the getters and setters serve only Java
 * callers. Each element name is written with literal "impl:" text and the root with "tns1:", and
 * no annotation sets a namespace attribute, so that prefix text is part of the name string itself.
 * Every field is nillable, so a null field is written as an element marked xsi:nil instead of
 * being left out. The class is also Serializable, and toString prints every field.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access binds the private fields themselves, so renaming a getter or setter leaves the XML
 * unchanged; renaming a field does not change it either, because each element name is fixed by its
 * annotation.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name = "tns1:courierNumberReponse" )
public class CourierNumberReponse implements Serializable{

    /**
     * Static, so JAXB does not bind it; it only pins the Java serialization id.
     */
    private static final long serialVersionUID = -3587652492716335408L;

    /**
     * required only shapes a generated schema (minOccurs of 1). JAXB does not reject a missing
     * element when unmarshalling by default, so bigpen and the other fields can still come back
     * null.
     */
    @XmlElement( name = "impl:bigpen", nillable = true, required = true )
    private String bigpen;

    @XmlElement( name = "impl:bjjz", nillable = true, required = true )
    private String bjjz;

    @XmlElement( name = "impl:cszt", nillable = true, required = true )
    private String cszt;

    @XmlElement( name = "impl:fkfs", nillable = true, required = true )
    private String fkfs;

    @XmlElement( name = "impl:jfzl", nillable = true, required = true )
    private String jfzl;

    @XmlElement( name = "impl:kddh", nillable = true, required = true )
    private String kddh;

    @XmlElement( name = "impl:mdcs", nillable = true, required = true )
    private String mdcs;

    /**
     * Like every field here, a null message is marshalled as an empty element flagged xsi:nil, so
     * readers of the XML must treat nil and empty text as different cases.
     */
    @XmlElement( name = "impl:message", nillable = true, required = true )
    private String message;

    /**
     * pro1 to pro5 are five separate fields with identical mapping. The XML carries them as five
     * distinct elements, not a repeated list, so each one must be read by its own name.
     */
    @XmlElement( name = "impl:pro1", nillable = true, required = true )
    private String pro1;

    @XmlElement( name = "impl:pro2", nillable = true, required = true )
    private String pro2;

    @XmlElement( name = "impl:pro3", nillable = true, required = true )
    private String pro3;

    @XmlElement( name = "impl:pro4", nillable = true, required = true )
    private String pro4;

    @XmlElement( name = "impl:pro5", nillable = true, required = true )
    private String pro5;

    @XmlElement( name = "impl:psfs", nillable = true, required = true )
    private String psfs;

    @XmlElement( name = "impl:qhd", nillable = true, required = true )
    private String qhd;

    @XmlElement( name = "impl:qhdbm", nillable = true, required = true )
    private String qhdbm;

    @XmlElement( name = "impl:remark", nillable = true, required = true )
    private String remark;

    @XmlElement( name = "impl:sfd", nillable = true, required = true )
    private String sfd;

    @XmlElement( name = "impl:sjy", nillable = true, required = true )
    private String sjy;

    @XmlElement( name = "impl:ydh", nillable = true, required = true )
    private String ydh;

    @XmlElement( name = "impl:yjzh", nillable = true, required = true )
    private String yjzh;

    @XmlElement( name = "impl:zdh", nillable = true, required = true )
    private String zdh;

    /**
     * Accessors take no part in XML binding; they only let Java code fill the object before
     * marshalling or read it after unmarshalling.
     */
    public String getBigpen() {
        return bigpen;
    }

    public void setBigpen(String bigpen) {
        this.bigpen = bigpen;
    }

    public String getBjjz() {
        return bjjz;
    }

    public void setBjjz(String bjjz) {
        this.bjjz = bjjz;
    }

    public String getCszt() {
        return cszt;
    }

    public void setCszt(String cszt) {
        this.cszt = cszt;
    }

    public String getFkfs() {
        return fkfs;
    }

    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    public String getJfzl() {
        return jfzl;
    }

    public void setJfzl(String jfzl) {
        this.jfzl = jfzl;
    }

    public String getKddh() {
        return kddh;
    }

    public void setKddh(String kddh) {
        this.kddh = kddh;
    }

    public String getMdcs() {
        return mdcs;
    }

    public void setMdcs(String mdcs) {
        this.mdcs = mdcs;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPro1() {
        return pro1;
    }

    public void setPro1(String pro1) {
        this.pro1 = pro1;
    }

    public String getPro2() {
        return pro2;
    }

    public void setPro2(String pro2) {
        this.pro2 = pro2;
    }

    public String getPro3() {
        return pro3;
    }

    public void setPro3(String pro3) {
        this.pro3 = pro3;
    }

    public String getPro4() {
        return pro4;
    }

    public void setPro4(String pro4) {
        this.pro4 = pro4;
    }

    public String getPro5() {
        return pro5;
    }

    public void setPro5(String pro5) {
        this.pro5 = pro5;
    }

    public String getPsfs() {
        return psfs;
    }

    public void setPsfs(String psfs) {
        this.psfs = psfs;
    }

    public String getQhd() {
        return qhd;
    }

    public void setQhd(String qhd) {
        this.qhd = qhd;
    }

    public String getQhdbm() {
        return qhdbm;
    }

    public void setQhdbm(String qhdbm) {
        this.qhdbm = qhdbm;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSfd() {
        return sfd;
    }

    public void setSfd(String sfd) {
        this.sfd = sfd;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    public String getYjzh() {
        return yjzh;
    }

    public void setYjzh(String yjzh) {
        this.yjzh = yjzh;
    }

    public String getZdh() {
        return zdh;
    }

    public void setZdh(String zdh) {
        this.zdh = zdh;
    }

    @Override
    public String toString() {
        // Built by plain concatenation, so a null field shows as the word null inside quotes; the
        // keys are Java field names, not the XML element names.
        return "CourierNumberReponse{" +
                "bigpen='" + bigpen + '\'' +
                ", bjjz='" + bjjz + '\'' +
                ", cszt='" + cszt + '\'' +
                ", fkfs='" + fkfs + '\'' +
                ", jfzl='" + jfzl + '\'' +
                ", kddh='" + kddh + '\'' +
                ", mdcs='" + mdcs + '\'' +
                ", message='" + message + '\'' +
                ", pro1='" + pro1 + '\'' +
                ", pro2='" + pro2 + '\'' +
                ", pro3='" + pro3 + '\'' +
                ", pro4='" + pro4 + '\'' +
                ", pro5='" + pro5 + '\'' +
                ", psfs='" + psfs + '\'' +
                ", qhd='" + qhd + '\'' +
                ", qhdbm='" + qhdbm + '\'' +
                ", remark='" + remark + '\'' +
                ", sfd='" + sfd + '\'' +
                ", sjy='" + sjy + '\'' +
                ", ydh='" + ydh + '\'' +
                ", yjzh='" + yjzh + '\'' +
                ", zdh='" + zdh + '\'' +
                '}';
    }
}
