/*
 * Supplier master record for JSON exchange. Each field is a String tagged with @JsonProperty, so
 * its JSON key is the uppercase field name exactly as written. Commented fields give the change
 * number, supplier code, change category, supplier name, account group, country and creation date.
 * The rest, including ZZRES01 to ZZRES11, carry text under their own keys. Getters and setters
 * store values unchanged with no checks, and there is no toString.
 */
package com.zenronix.externalinter.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 供应商基本信息
 */
public class SupplierBaseInfoBO implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes instances
     * serialized before the change unreadable.
     */
    private static final long serialVersionUID = 2055652998454986157L;

    /**
     * 变更号码
     */
    @JsonProperty("BGNO")
    private String BGNO;

    /**
     * 供应商编码
     */
    @JsonProperty("LIFNR")
    private String LIFNR;

    /**
     * 修改类别
     */
    @JsonProperty("XGLB")
    private String XGLB;

    /**
     * OBJSYS has no description in this class; its value is passed through as the raw string
     * stored under the key OBJSYS.
     */
    @JsonProperty("OBJSYS")
    private String OBJSYS;

    /**
     * 供应商名称
     */
    @JsonProperty("NAME1")
    private String NAME1;

    /**
     * The key comes from the annotation string, so changing that string changes the wire format
     * for every reader of this record, even if the field name stays the same.
     */
    @JsonProperty("SORTL")
    private String SORTL;

    /**
     * 科目组
     */
    @JsonProperty("KTOKK")
    private String KTOKK;

    /**
     * 国家
     */
    @JsonProperty("LAND1")
    private String LAND1;

    @JsonProperty("REGIO")
    private String REGIO;

    /**
     * ZZPROVINCE through ZZCOUNTDESC are six separate keys; nothing here keeps their values
     * consistent with one another, and each may be null independently.
     */
    @JsonProperty("ZZPROVINCE")
    private String ZZPROVINCE;

    @JsonProperty("ZZPROVDESC")
    private String ZZPROVDESC;

    @JsonProperty("ZZCITY")
    private String ZZCITY;

    @JsonProperty("ZZCITYDESC")
    private String ZZCITYDESC;

    @JsonProperty("ZZCOUNTY")
    private String ZZCOUNTY;

    @JsonProperty("ZZCOUNTDESC")
    private String ZZCOUNTDESC;

    /**
     * STRAS and ZZOFFADD are independent strings; setting one leaves the other as it was.
     */
    @JsonProperty("STRAS")
    private String STRAS;

    @JsonProperty("ZZOFFADD")
    private String ZZOFFADD;

    /**
     * STCEG, ZZJGDM and ZZYYZZ are kept as strings, so any letters, leading zeros or separators in
     * their values survive serialization unchanged.
     */
    @JsonProperty("STCEG")
    private String STCEG;

    @JsonProperty("ZZJGDM")
    private String ZZJGDM;

    @JsonProperty("ZZYYZZ")
    private String ZZYYZZ;

    /**
     * TELF1 and TELFX are also held as text, with no format check, so whatever the sender supplied
     * is passed on as is.
     */
    @JsonProperty("TELF1")
    private String TELF1;

    @JsonProperty("TELFX")
    private String TELFX;

    @JsonProperty("ZZCORPO")
    private String ZZCORPO;

    @JsonProperty("ZZSQDB")
    private String ZZSQDB;

    /**
     * ZZCONTACT, ZZCONTELE and ZZCONID are separate keys; none of them is required when another is
     * set.
     */
    @JsonProperty("ZZCONTACT")
    private String ZZCONTACT;

    @JsonProperty("ZZCONTELE")
    private String ZZCONTELE;

    @JsonProperty("ZZCONID")
    private String ZZCONID;

    @JsonProperty("ZZGYSFL")
    private String ZZGYSFL;

    /**
     * 创建日期，格式yyyyMMdd
     */
    @JsonProperty("ERDAT")
    private String ERDAT;

    /**
     * ERNAM sits next to ERDAT in the record but is an independent string; setting one does not
     * touch the other.
     */
    @JsonProperty("ERNAM")
    private String ERNAM;

    /**
     * ZZRES01 to ZZRES11 are eleven independent string keys with no shared handling; adding
     * another one means a new field, annotation, getter and setter.
     */
    @JsonProperty("ZZRES01")
    private String ZZRES01;

    @JsonProperty("ZZRES02")
    private String ZZRES02;

    @JsonProperty("ZZRES03")
    private String ZZRES03;

    @JsonProperty("ZZRES04")
    private String ZZRES04;

    @JsonProperty("ZZRES05")
    private String ZZRES05;

    @JsonProperty("ZZRES06")
    private String ZZRES06;

    @JsonProperty("ZZRES07")
    private String ZZRES07;

    @JsonProperty("ZZRES08")
    private String ZZRES08;

    @JsonProperty("ZZRES09")
    private String ZZRES09;

    @JsonProperty("ZZRES10")
    private String ZZRES10;

    @JsonProperty("ZZRES11")
    private String ZZRES11;

    /**
     * Accessors keep each field's uppercase spelling, for example getBGNO and setBGNO for BGNO,
     * and only read or assign the field.
     */
    public String getBGNO() {
        return BGNO;
    }

    public void setBGNO(String BGNO) {
        this.BGNO = BGNO;
    }

    public String getLIFNR() {
        return LIFNR;
    }

    public void setLIFNR(String LIFNR) {
        this.LIFNR = LIFNR;
    }

    public String getXGLB() {
        return XGLB;
    }

    public void setXGLB(String XGLB) {
        this.XGLB = XGLB;
    }

    public String getOBJSYS() {
        return OBJSYS;
    }

    public void setOBJSYS(String OBJSYS) {
        this.OBJSYS = OBJSYS;
    }

    public String getNAME1() {
        return NAME1;
    }

    public void setNAME1(String NAME1) {
        this.NAME1 = NAME1;
    }

    public String getSORTL() {
        return SORTL;
    }

    public void setSORTL(String SORTL) {
        this.SORTL = SORTL;
    }

    public String getKTOKK() {
        return KTOKK;
    }

    public void setKTOKK(String KTOKK) {
        this.KTOKK = KTOKK;
    }

    public String getLAND1() {
        return LAND1;
    }

    public void setLAND1(String LAND1) {
        this.LAND1 = LAND1;
    }

    public String getREGIO() {
        return REGIO;
    }

    public void setREGIO(String REGIO) {
        this.REGIO = REGIO;
    }

    public String getZZPROVINCE() {
        return ZZPROVINCE;
    }

    public void setZZPROVINCE(String ZZPROVINCE) {
        this.ZZPROVINCE = ZZPROVINCE;
    }

    public String getZZPROVDESC() {
        return ZZPROVDESC;
    }

    public void setZZPROVDESC(String ZZPROVDESC) {
        this.ZZPROVDESC = ZZPROVDESC;
    }

    public String getZZCITY() {
        return ZZCITY;
    }

    public void setZZCITY(String ZZCITY) {
        this.ZZCITY = ZZCITY;
    }

    public String getZZCITYDESC() {
        return ZZCITYDESC;
    }

    public void setZZCITYDESC(String ZZCITYDESC) {
        this.ZZCITYDESC = ZZCITYDESC;
    }

    public String getZZCOUNTY() {
        return ZZCOUNTY;
    }

    public void setZZCOUNTY(String ZZCOUNTY) {
        this.ZZCOUNTY = ZZCOUNTY;
    }

    public String getZZCOUNTDESC() {
        return ZZCOUNTDESC;
    }

    public void setZZCOUNTDESC(String ZZCOUNTDESC) {
        this.ZZCOUNTDESC = ZZCOUNTDESC;
    }

    public String getSTRAS() {
        return STRAS;
    }

    public void setSTRAS(String STRAS) {
        this.STRAS = STRAS;
    }

    public String getZZOFFADD() {
        return ZZOFFADD;
    }

    public void setZZOFFADD(String ZZOFFADD) {
        this.ZZOFFADD = ZZOFFADD;
    }

    public String getSTCEG() {
        return STCEG;
    }

    public void setSTCEG(String STCEG) {
        this.STCEG = STCEG;
    }

    public String getZZJGDM() {
        return ZZJGDM;
    }

    public void setZZJGDM(String ZZJGDM) {
        this.ZZJGDM = ZZJGDM;
    }

    public String getZZYYZZ() {
        return ZZYYZZ;
    }

    public void setZZYYZZ(String ZZYYZZ) {
        this.ZZYYZZ = ZZYYZZ;
    }

    public String getTELF1() {
        return TELF1;
    }

    public void setTELF1(String TELF1) {
        this.TELF1 = TELF1;
    }

    public String getTELFX() {
        return TELFX;
    }

    public void setTELFX(String TELFX) {
        this.TELFX = TELFX;
    }

    public String getZZCORPO() {
        return ZZCORPO;
    }

    public void setZZCORPO(String ZZCORPO) {
        this.ZZCORPO = ZZCORPO;
    }

    public String getZZSQDB() {
        return ZZSQDB;
    }

    public void setZZSQDB(String ZZSQDB) {
        this.ZZSQDB = ZZSQDB;
    }

    public String getZZCONTACT() {
        return ZZCONTACT;
    }

    public void setZZCONTACT(String ZZCONTACT) {
        this.ZZCONTACT = ZZCONTACT;
    }

    public String getZZCONTELE() {
        return ZZCONTELE;
    }

    public void setZZCONTELE(String ZZCONTELE) {
        this.ZZCONTELE = ZZCONTELE;
    }

    public String getZZCONID() {
        return ZZCONID;
    }

    public void setZZCONID(String ZZCONID) {
        this.ZZCONID = ZZCONID;
    }

    public String getZZGYSFL() {
        return ZZGYSFL;
    }

    public void setZZGYSFL(String ZZGYSFL) {
        this.ZZGYSFL = ZZGYSFL;
    }

    /**
     * The creation date is returned exactly as stored; nothing checks the eight-digit yyyyMMdd
     * form named on the field.
     */
    public String getERDAT() {
        return ERDAT;
    }

    /**
     * Any string is accepted, including null or text in another format; parsing with the pattern
     * yyyyMMdd must happen where a real date is needed.
     */
    public void setERDAT(String ERDAT) {
        this.ERDAT = ERDAT;
    }

    public String getERNAM() {
        return ERNAM;
    }

    public void setERNAM(String ERNAM) {
        this.ERNAM = ERNAM;
    }

    public String getZZRES01() {
        return ZZRES01;
    }

    public void setZZRES01(String ZZRES01) {
        this.ZZRES01 = ZZRES01;
    }

    public String getZZRES02() {
        return ZZRES02;
    }

    public void setZZRES02(String ZZRES02) {
        this.ZZRES02 = ZZRES02;
    }

    public String getZZRES03() {
        return ZZRES03;
    }

    public void setZZRES03(String ZZRES03) {
        this.ZZRES03 = ZZRES03;
    }

    public String getZZRES04() {
        return ZZRES04;
    }

    public void setZZRES04(String ZZRES04) {
        this.ZZRES04 = ZZRES04;
    }

    public String getZZRES05() {
        return ZZRES05;
    }

    public void setZZRES05(String ZZRES05) {
        this.ZZRES05 = ZZRES05;
    }

    public String getZZRES06() {
        return ZZRES06;
    }

    public void setZZRES06(String ZZRES06) {
        this.ZZRES06 = ZZRES06;
    }

    public String getZZRES07() {
        return ZZRES07;
    }

    public void setZZRES07(String ZZRES07) {
        this.ZZRES07 = ZZRES07;
    }

    public String getZZRES08() {
        return ZZRES08;
    }

    public void setZZRES08(String ZZRES08) {
        this.ZZRES08 = ZZRES08;
    }

    public String getZZRES09() {
        return ZZRES09;
    }

    public void setZZRES09(String ZZRES09) {
        this.ZZRES09 = ZZRES09;
    }

    public String getZZRES10() {
        return ZZRES10;
    }

    public void setZZRES10(String ZZRES10) {
        this.ZZRES10 = ZZRES10;
    }

    public String getZZRES11() {
        return ZZRES11;
    }

    public void setZZRES11(String ZZRES11) {
        this.ZZRES11 = ZZRES11;
    }
}
