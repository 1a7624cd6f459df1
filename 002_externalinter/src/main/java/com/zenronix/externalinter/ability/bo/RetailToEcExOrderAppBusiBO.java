/*
 * Receives a shipping order raised by the retail side: header data on the shipment, consignee and
 * destination, plus a list of material lines. All header values are plain strings stored exactly
 * as set. Counts and times are not converted, and nothing checks that a region code matches its
 * name. The material lines are RetailToEcExOrderAppDetailBusiBO objects held by reference. Each
 * line carries its own ydh, and nothing here copies the header's ydh into them.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 零售发起发货单接收使用
 */
public class RetailToEcExOrderAppBusiBO implements Serializable {

    private static final long serialVersionUID = -8930201331057951405L;
    /**
     * 发货方名称
     */
    private String kdsmc;
    /**
     * 运单号(物流单号)
     */
    private String ydh;
    /**
     * 箱数
     */
    private String boxnum;
    /**
     * 商家编码
     */
    private String sjzl;
    /**
     * 收货人
     */
    private String namev;
    /**
     * 联系方式
     */
    private String lxfs;
    /**
     * 省编码
     */
    private String province;
    /**
     * 省名称
     */
    private String provincename;
    /**
     * 市编码
     */
    private String city;
    /**
     * 市名称
     */
    private String cityname;
    /**
     * 县编码
     */
    private String county;
    /**
     * 县名称
     */
    private String countyname;
    /**
     * 地址
     */
    private String ad_txt;
    /**
     * 物料类型
     */
    private String codetype;
    /**
     * 要求送货时间
     */
    private String yjdhsj;

    /**
     * 账龄
     */
    private String aging;
    /**
     * 配送方式
     */
    private String pslx;
    /**
     * 是否交通工具
     */
    private String jtgj;
    /**
     * 备用字段1
     */
    private String pro1;
    /**
     * 备用字段2
     */
    private String pro2;
    /**
     * 备用字段3
     */
    private String pro3;
    /**
     * 备用字段4
     */
    private String pro4;
    /**
     * 备用字段5
     */
    private String pro5;

    /**
     * 物料清单
     */
    private List<RetailToEcExOrderAppDetailBusiBO> productlist;

    public String getKdsmc() {
        return kdsmc;
    }

    public void setKdsmc(String kdsmc) {
        this.kdsmc = kdsmc;
    }

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    /**
     * The box count is a string, so arithmetic needs parsing by the caller. For example, "3" must
     * go through Integer.parseInt, which throws NumberFormatException for "" or null.
     */
    public String getBoxnum() {
        return boxnum;
    }

    public void setBoxnum(String boxnum) {
        this.boxnum = boxnum;
    }

    public String getSjzl() {
        return sjzl;
    }

    public void setSjzl(String sjzl) {
        this.sjzl = sjzl;
    }

    public String getNamev() {
        return namev;
    }

    public void setNamev(String namev) {
        this.namev = namev;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
    }

    public String getProvince() {
        return province;
    }

    /**
     * province holds the code and provincename the name, and the two are set independently; a
     * caller updating one must update the other. The same holds for city/cityname and
     * county/countyname.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvincename() {
        return provincename;
    }

    public void setProvincename(String provincename) {
        this.provincename = provincename;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCountyname() {
        return countyname;
    }

    public void setCountyname(String countyname) {
        this.countyname = countyname;
    }

    /**
     * JavaBeans-style introspection derives the property name ad_txt from this accessor, so
     * renaming the field or the accessor changes the property name that such mapping reports.
     */
    public String getAd_txt() {
        return ad_txt;
    }

    public void setAd_txt(String ad_txt) {
        this.ad_txt = ad_txt;
    }

    public String getCodetype() {
        return codetype;
    }

    public void setCodetype(String codetype) {
        this.codetype = codetype;
    }

    public String getYjdhsj() {
        return yjdhsj;
    }

    /**
     * The requested delivery time is free text with no enforced format; comparing or sorting by it
     * requires the caller to parse it first.
     */
    public void setYjdhsj(String yjdhsj) {
        this.yjdhsj = yjdhsj;
    }

    public String getAging() {
        return aging;
    }

    public void setAging(String aging) {
        this.aging = aging;
    }

    public String getPslx() {
        return pslx;
    }

    /**
     * Stored as given; no allowed set of codes is checked here for pslx or jtgj.
     */
    public void setPslx(String pslx) {
        this.pslx = pslx;
    }

    public String getJtgj() {
        return jtgj;
    }

    public void setJtgj(String jtgj) {
        this.jtgj = jtgj;
    }

    public String getPro1() {
        return pro1;
    }

    /**
     * pro1 to pro5 have no behaviour attached in this class, and whatever is stored passes through
     * untouched.
     */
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

    /**
     * Returns the same list that was set, not a copy, so adding or removing lines through it
     * changes this order. It is null until setProductlist is called.
     */
    public List<RetailToEcExOrderAppDetailBusiBO> getProductlist() {
        return productlist;
    }

    public void setProductlist(List<RetailToEcExOrderAppDetailBusiBO> productlist) {
        this.productlist = productlist;
    }

    /**
     * Prints each header field quoted, then productlist through the list's toString, which for
     * standard lists calls every line's toString; a large order yields one very long line.
     */
    @Override
    public String toString() {
        return "RetailToEcExOrderAppBusiBO{" +
                "kdsmc='" + kdsmc + '\'' +
                ", ydh='" + ydh + '\'' +
                ", boxnum='" + boxnum + '\'' +
                ", sjzl='" + sjzl + '\'' +
                ", namev='" + namev + '\'' +
                ", lxfs='" + lxfs + '\'' +
                ", province='" + province + '\'' +
                ", provincename='" + provincename + '\'' +
                ", city='" + city + '\'' +
                ", cityname='" + cityname + '\'' +
                ", county='" + county + '\'' +
                ", countyname='" + countyname + '\'' +
                ", ad_txt='" + ad_txt + '\'' +
                ", codetype='" + codetype + '\'' +
                ", yjdhsj='" + yjdhsj + '\'' +
                ", aging='" + aging + '\'' +
                ", pslx='" + pslx + '\'' +
                ", jtgj='" + jtgj + '\'' +
                ", pro1='" + pro1 + '\'' +
                ", pro2='" + pro2 + '\'' +
                ", pro3='" + pro3 + '\'' +
                ", pro4='" + pro4 + '\'' +
                ", pro5='" + pro5 + '\'' +
                ", productlist=" + productlist +
                '}';
    }
}
