/*
 * Holds one row of the S001 table: forty String fields, each with a plain getter and setter, and a
 * toString that prints all of them in declaration order. Rows of this type travel inside
 * ShipmentOrderTableOfZsdif002S001BO, which both ShipmentOrderReqBO and ShipmentOrderRspBO carry,
 * so a change to this class alters both the request and the response shape. Nothing here converts
 * or checks values: numbers, dates and codes are all text, unset fields stay null, and setters
 * keep exactly what they receive.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Instances are mutable and share no state. Two rows with equal field values are still different
 * objects, since equals and hashCode are not overridden.
 */
public class ShipmentOrderZsdif002S001BO implements Serializable {

    /**
     * bvbeln and bposnr also appear, with the same names, on ShipmentOrderZsdif002S003BO rows, and
     * bvbeln also appears on ShipmentOrderZsdif002S004BO rows. This class does not check that rows
     * in the different tables agree on them.
     */
    private String bvbeln;

    private String bposnr;

    private String auart;

    /**
     * vkorg likewise appears on the S003 and S004 row types.
     */
    private String vkorg;

    private String vtweg;

    private String spart;

    private String vkbur;

    private String vsbed;

    private String vdatu;

    private String kunnr;

    private String kunwe;

    private String matnr;

    /**
     * kwmeng, soamt, kwert1, zdsje and zzjlje are Strings like the rest. Any arithmetic on them
     * needs parsing by the caller, which must cope with null or non-numeric text.
     */
    private String kwmeng;

    private String werks;

    private String lgort;

    private String soamt;

    private String kwert1;

    private String augru;

    /**
     * The capital E is part of the name, so the accessors are getIhrezE and setIhrezE and the
     * toString label is ihrezE=. Any name-based mapping must use that exact casing.
     */
    private String ihrezE;

    private String zdskf;

    private String zdsje;

    private String zwbdd;

    private String zwbsp;

    private String zspmc;

    private String zzplx;

    private String zzpxh;

    private String zzjbfl;

    private String zzjlje;

    /**
     * zyul1 through zyul9 form a run of nine fields with identical handling. Each has its own
     * getter, setter and slot in toString, and none is set or read by anything else in this class.
     */
    private String zyul1;

    private String zyul2;

    private String zyul3;

    private String zyul4;

    private String zyul5;

    private String zyul6;

    private String zyul7;

    private String zyul8;

    private String zyul9;

    /**
     * autlf and busab follow the numbered run. zbkcd is declared last and is also the last field
     * toString prints.
     */
    private String autlf;

    private String busab;


    private String zbkcd;


    /**
     * Each accessor below reads or writes one field directly with no side effects, so setting a
     * field twice simply keeps the second value.
     */
    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getAuart() {
        return auart;
    }

    public void setAuart(String auart) {
        this.auart = auart;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVtweg() {
        return vtweg;
    }

    public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

    public String getSpart() {
        return spart;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getVsbed() {
        return vsbed;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    public String getVdatu() {
        return vdatu;
    }

    public void setVdatu(String vdatu) {
        this.vdatu = vdatu;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public String getKunwe() {
        return kunwe;
    }

    public void setKunwe(String kunwe) {
        this.kunwe = kunwe;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getKwmeng() {
        return kwmeng;
    }

    public void setKwmeng(String kwmeng) {
        this.kwmeng = kwmeng;
    }

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public String getSoamt() {
        return soamt;
    }

    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getKwert1() {
        return kwert1;
    }

    public void setKwert1(String kwert1) {
        this.kwert1 = kwert1;
    }

    public String getAugru() {
        return augru;
    }

    public void setAugru(String augru) {
        this.augru = augru;
    }

    public String getIhrezE() {
        return ihrezE;
    }

    public void setIhrezE(String ihrezE) {
        this.ihrezE = ihrezE;
    }

    public String getZdskf() {
        return zdskf;
    }

    public void setZdskf(String zdskf) {
        this.zdskf = zdskf;
    }

    public String getZdsje() {
        return zdsje;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    public String getZwbdd() {
        return zwbdd;
    }

    public void setZwbdd(String zwbdd) {
        this.zwbdd = zwbdd;
    }

    public String getZwbsp() {
        return zwbsp;
    }

    public void setZwbsp(String zwbsp) {
        this.zwbsp = zwbsp;
    }

    public String getZspmc() {
        return zspmc;
    }

    public void setZspmc(String zspmc) {
        this.zspmc = zspmc;
    }

    public String getZzplx() {
        return zzplx;
    }

    public void setZzplx(String zzplx) {
        this.zzplx = zzplx;
    }

    public String getZzpxh() {
        return zzpxh;
    }

    public void setZzpxh(String zzpxh) {
        this.zzpxh = zzpxh;
    }

    public String getZzjbfl() {
        return zzjbfl;
    }

    public void setZzjbfl(String zzjbfl) {
        this.zzjbfl = zzjbfl;
    }

    public String getZzjlje() {
        return zzjlje;
    }

    public void setZzjlje(String zzjlje) {
        this.zzjlje = zzjlje;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    public String getZyul3() {
        return zyul3;
    }

    public void setZyul3(String zyul3) {
        this.zyul3 = zyul3;
    }

    public String getZyul4() {
        return zyul4;
    }

    public void setZyul4(String zyul4) {
        this.zyul4 = zyul4;
    }

    public String getZyul5() {
        return zyul5;
    }

    public void setZyul5(String zyul5) {
        this.zyul5 = zyul5;
    }

    public String getZyul6() {
        return zyul6;
    }

    public void setZyul6(String zyul6) {
        this.zyul6 = zyul6;
    }

    public String getZyul7() {
        return zyul7;
    }

    public void setZyul7(String zyul7) {
        this.zyul7 = zyul7;
    }

    public String getZyul8() {
        return zyul8;
    }

    public void setZyul8(String zyul8) {
        this.zyul8 = zyul8;
    }

    public String getZyul9() {
        return zyul9;
    }

    public void setZyul9(String zyul9) {
        this.zyul9 = zyul9;
    }

    public String getAutlf() {
        return autlf;
    }

    public void setAutlf(String autlf) {
        this.autlf = autlf;
    }

    public String getBusab() {
        return busab;
    }

    public void setBusab(String busab) {
        this.busab = busab;
    }

    public String getZbkcd() {
        return zbkcd;
    }

    public void setZbkcd(String zbkcd) {
        this.zbkcd = zbkcd;
    }

    @Override
    public String toString() {
        // Builds one bracketed line by string concatenation and includes all forty fields. Null
        // fields print as null without quotes, unlike the quoted style of
        // ShipmentOrderZsdif002S003BO.toString.
        return "ShipmentOrderZsdif002S001BO [bvbeln=" + bvbeln + ", bposnr=" + bposnr + ", auart=" + auart + ", vkorg="
                + vkorg + ", vtweg=" + vtweg + ", spart=" + spart + ", vkbur=" + vkbur + ", vsbed=" + vsbed + ", vdatu="
                + vdatu + ", kunnr=" + kunnr + ", kunwe=" + kunwe + ", matnr=" + matnr + ", kwmeng=" + kwmeng + ", werks="
                + werks + ", lgort=" + lgort + ", soamt=" + soamt + ", kwert1=" + kwert1 + ", augru=" + augru + ", ihrezE="
                + ihrezE + ", zdskf=" + zdskf + ", zdsje=" + zdsje + ", zwbdd=" + zwbdd + ", zwbsp=" + zwbsp + ", zspmc="
                + zspmc + ", zzplx=" + zzplx + ", zzpxh=" + zzpxh + ", zzjbfl=" + zzjbfl + ", zzjlje=" + zzjlje + ", zyul1="
                + zyul1 + ", zyul2=" + zyul2 + ", zyul3=" + zyul3 + ", zyul4=" + zyul4 + ", zyul5=" + zyul5 + ", zyul6="
                + zyul6 + ", zyul7=" + zyul7 + ", zyul8=" + zyul8 + ", zyul9=" + zyul9 + ", autlf=" + autlf + ", busab="
                + busab + ", zbkcd=" + zbkcd + "]";
    }





}
