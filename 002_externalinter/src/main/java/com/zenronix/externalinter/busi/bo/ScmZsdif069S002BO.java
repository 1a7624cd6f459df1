/*
 * Keeps one line of an adjustment order as twenty-three String fields, each with a plain getter
 * and setter and null until set. Quantity, prices and amounts are all text, so soamt is not
 * computed from kwmeng and soprice, and stprc and thprc are not linked by any tax rate here. The
 * six fields zyul1 to zyul6 are open slots carried through unchanged. The class is Serializable,
 * compares by identity as inherited from Object, and prints every field in toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmZsdif069S002BO implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserializing instances written before the
     * change.
     */
    private static final long serialVersionUID = -1107058151147598702L;

    /**
     * 销售组织
     */
    private String vkorg;
    /**
     * 调剂单号
     */
    private String bvbeln;

    /**
     * 调剂单行号
     */
    private String bposnr;

    /**
     * 行项目种类
     */
    private String pstyv;

    /**
     * 送达方
     */
    private String kunwe;

    /**
     * 物料编码
     */
    private String matnr;

    /**
     * 数量
     */
    private String kwmeng;

    /**
     * 仓库ID
     */
    private String warehouseID;

    /**
     * 工厂
     */
    private String werks;

    /**
     * 库存地点
     */
    private String lgort;

    /**
     * 单价
     */
    private String soprice;

    /**
     * 折旧金额
     */
    private String zdsje;

    /**
     * 金额
     */
    private String soamt;

    /**
     * 账户指派
     */
    private String zsrc;

    /**
     * 含税单价
     */
    private String stprc;

    /**
     * 不含税单价
     */
    private String thprc;

    /**
     * 需求单位产工
     */
    private String bstkdE;

    /*预留字段1*/
    private String zyul1;

    /*预留字段2*/
    private String zyul2;

    /*预留字段3*/
    private String zyul3;

    /*预留字段4*/
    private String zyul4;

    /*预留字段5*/
    private String zyul5;

    /*预留字段6*/
    private String zyul6;

    /**
     * By JavaBeans naming rules this getter yields the property name warehouseID, which matches
     * the field, so renaming either side separately would make them diverge for reflection-based
     * tools.
     */
    public String getWarehouseID() {
        return warehouseID;
    }

    public void setWarehouseID(String warehouseID) {
        this.warehouseID = warehouseID;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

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

    public String getPstyv() {
        return pstyv;
    }

    public void setPstyv(String pstyv) {
        this.pstyv = pstyv;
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

    /**
     * The quantity is text; "2", "2.000" and "" are all stored as given, with no numeric check.
     */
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

    public String getSoprice() {
        return soprice;
    }

    /**
     * No rounding or scale is applied, so "10.5" and "10.50" stay different strings.
     */
    public void setSoprice(String soprice) {
        this.soprice = soprice;
    }

    public String getZdsje() {
        return zdsje;
    }

    public void setZdsje(String zdsje) {
        this.zdsje = zdsje;
    }

    public String getSoamt() {
        return soamt;
    }

    /**
     * soamt is not derived here: with kwmeng "2" and soprice "10", soamt stays null until a caller
     * sets it, for example to "20".
     */
    public void setSoamt(String soamt) {
        this.soamt = soamt;
    }

    public String getZsrc() {
        return zsrc;
    }

    public void setZsrc(String zsrc) {
        this.zsrc = zsrc;
    }

    public String getStprc() {
        return stprc;
    }

    /**
     * Stored separately from thprc; setting one never changes the other.
     */
    public void setStprc(String stprc) {
        this.stprc = stprc;
    }

    public String getThprc() {
        return thprc;
    }

    /**
     * Independent of stprc; no tax calculation connects the two prices in this class.
     */
    public void setThprc(String thprc) {
        this.thprc = thprc;
    }

    public String getBstkdE() {
        return bstkdE;
    }

    /**
     * JavaBeans introspection of this getter yields the property name bstkdE, matching the field
     * name.
     */
    public void setBstkdE(String bstkdE) {
        this.bstkdE = bstkdE;
    }

    public String getZyul1() {
        return zyul1;
    }

    /**
     * zyul1 through zyul6 accept any text and are read only by their getters and by toString in
     * this class.
     */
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

    @Override
    public String toString() {
        // Prints all twenty-three fields in declaration order, each in single quotes, with unset
        // fields as 'null', so a record holding only vkorg set to "S1" begins vkorg='S1',
        // bvbeln='null'.
        return "ScmZsdif069S002BO{" +
                "vkorg='" + vkorg + '\'' +
                ", bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", pstyv='" + pstyv + '\'' +
                ", kunwe='" + kunwe + '\'' +
                ", matnr='" + matnr + '\'' +
                ", kwmeng='" + kwmeng + '\'' +
                ", warehouseID='" + warehouseID + '\'' +
                ", werks='" + werks + '\'' +
                ", lgort='" + lgort + '\'' +
                ", soprice='" + soprice + '\'' +
                ", zdsje='" + zdsje + '\'' +
                ", soamt='" + soamt + '\'' +
                ", zsrc='" + zsrc + '\'' +
                ", stprc='" + stprc + '\'' +
                ", thprc='" + thprc + '\'' +
                ", bstkdE='" + bstkdE + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                ", zyul3='" + zyul3 + '\'' +
                ", zyul4='" + zyul4 + '\'' +
                ", zyul5='" + zyul5 + '\'' +
                ", zyul6='" + zyul6 + '\'' +
                '}';
    }
}
