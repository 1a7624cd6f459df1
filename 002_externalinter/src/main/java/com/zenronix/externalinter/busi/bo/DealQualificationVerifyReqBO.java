/*
 * Request for a qualification check. On top of the inherited BossStaffInfoBO fields, it adds an
 * operation type, a mobile number, a product, a list of goods, a province flag, a shop code and a
 * terminal type. It holds values only and performs no checks itself.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class DealQualificationVerifyReqBO extends BossStaffInfoBO {
    private static final long serialVersionUID = 6483737005487344182L;

    // 业务操作类型
    private String bossOperator;
    // 手机号
    private String mobile;
    private String productId;
    /**
     * The list is stored by reference. Null and empty lists are both accepted and are not told
     * apart here.
     */
    private List<GoodsBO> goodsList;
    private String provinceFlag;
    /**
     * shopCode is a Long while the other identifiers are strings, so a caller holding the code as
     * text must convert it. Null means no shop was given.
     */
    private Long shopCode;
    private String terminalType;

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public Long getShopCode() {
        return shopCode;
    }

    public void setShopCode(Long shopCode) {
        this.shopCode = shopCode;
    }

    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public List<GoodsBO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBO> goodsList) {
        this.goodsList = goodsList;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    /**
     * Leaves out mobile and all inherited fields, so none of them appear when the object is
     * logged.
     */
    @Override
    public String toString() {
        return "DealQualificationVerifyReqBO{" +
                "bossOperator='" + bossOperator + '\'' +
                ", productId='" + productId + '\'' +
                ", goodsList=" + goodsList +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", shopCode=" + shopCode +
                ", terminalType='" + terminalType + '\'' +
                '}';
    }
}
