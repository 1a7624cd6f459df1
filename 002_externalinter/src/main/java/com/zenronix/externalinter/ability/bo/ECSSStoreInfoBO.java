/*
 * Holds one store's details for the status and fund query result: store codes, title, address,
 * phone, province, city, district, distance and the store's product list. Every value is a String
 * except the nested list of ECSSProductInfoBO, which the setter stores as the same list object it
 * receives. toString covers only part of these fields, so logs built from it show less than the
 * object holds.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 芸状态和资金状态查询门店信息返回结果
 */
public class ECSSStoreInfoBO implements Serializable {

    private static final long serialVersionUID = -9215279881351271709L;

    private String orgCode;//门店编码
    private String orgTitle;//门店名称
    private String orgAddr;//门店地址
    private String phoneNumber;//联系电话
    private String province;//省
    private String city;//市
    private String district;//区
    /**
     * Distance is text, so sorting stores on it as a string puts "10" before "9". Parse it to a
     * number before comparing or ordering.
     */
    private String distance;//距离
    private List<ECSSProductInfoBO> productInfo;//门店商品信息
    /**
     * A second store code kept alongside orgCode; the two are independent fields and nothing in
     * this class keeps them consistent.
     */
    private String bossOrgCode;//boss门店编码

    public String getBossOrgCode() {
        return bossOrgCode;
    }

    public void setBossOrgCode(String bossOrgCode) {
        this.bossOrgCode = bossOrgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgTitle() {
        return orgTitle;
    }

    public void setOrgTitle(String orgTitle) {
        this.orgTitle = orgTitle;
    }

    public String getOrgAddr() {
        return orgAddr;
    }

    public void setOrgAddr(String orgAddr) {
        this.orgAddr = orgAddr;
    }

    public List<ECSSProductInfoBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ECSSProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }

    /**
     * Static accessor that only returns the serialization constant; it reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public String toString() {
        // Only orgCode, orgTitle, orgAddr and productInfo are printed, each product through its
        // own toString. Phone, province, city, district, distance and bossOrgCode never appear in
        // this string.
        return "ECSSStoreInfoBO{" +
                "orgCode='" + orgCode + '\'' +
                ", orgTitle='" + orgTitle + '\'' +
                ", orgAddr='" + orgAddr + '\'' +
                ", productInfo=" + productInfo +
                '}';
    }
}
