/*
 * Request that syncs an emall order to Boss as a contract order. It carries the operator code,
 * order id, mobile number, product code, paid fee, platform type, imei, optional goods lines, a
 * numeric province flag, product name, lock flag, marketing organisation id and terminal type. It
 * inherits Serializable from BossStaffInfoBO, and its goods elements are Serializable too. All
 * values pass through plain accessors without validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class BossSyncContractOrderReqBO extends BossStaffInfoBO {
    private static final long serialVersionUID = 6413137005487341182L;

    /**
     * 操作员对应的码识（如终端 code 、渠道 code）
     */
    private String bossOperator;

    /**
     * emall订单编号
     */
    private String orderId;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 产品编码，emall_code
     */
    private String productId;

    /**
     * 单位：分
     */
    private String paidFee;

    /**
     * JIEHUO代表转赠或预占篮子订单
     */
    private String platType;

    /**
     * 串号
     */
    private String imei;

    /**
     * 货品列表 非必传
     */
    private List<BossSyncContractOrderGoodsBO> goodsList;
    /**
     * 1:广东;2:山东;3:河北
     */
    private int provinceFlag;
    /**
     * 选号产品
     */
    private String productName;
    /**
     * N代表正常单；Y，代表非正常单、是不需要加锁解锁的单
     */
    private String tdwFlag;
    /**
     * 营销组织id
     */
    private String bossOrgId;
    /**
     * whole 代表整机;putong 代表普通
     */
    private String terminalType;

    public String getTerminalType() {
        return terminalType;
    }

    /**
     * terminalType takes the same text values as in BossImeiCheckReqBO, "whole" or "putong", and
     * is stored unchecked.
     */
    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getBossOrgId() {
        return bossOrgId;
    }

    public void setBossOrgId(String bossOrgId) {
        this.bossOrgId = bossOrgId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTdwFlag() {
        return tdwFlag;
    }

    /**
     * "N" marks a normal order and "Y" an order that needs no lock or unlock; any other string is
     * stored as is.
     */
    public void setTdwFlag(String tdwFlag) {
        this.tdwFlag = tdwFlag;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getBossOperator() {
        return bossOperator;
    }

    public void setBossOperator(String bossOperator) {
        this.bossOperator = bossOperator;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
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

    public String getPaidFee() {
        return paidFee;
    }

    /**
     * paidFee is text in fen, so "9900" stands for 99.00 yuan; nothing here parses or checks it.
     */
    public void setPaidFee(String paidFee) {
        this.paidFee = paidFee;
    }

    public String getPlatType() {
        return platType;
    }

    /**
     * Only "JIEHUO" is described, marking a transfer or pre-reserved basket order; other values
     * pass through unchanged.
     */
    public void setPlatType(String platType) {
        this.platType = platType;
    }

    public List<BossSyncContractOrderGoodsBO> getGoodsList() {
        return goodsList;
    }

    /**
     * The goods list is optional, may be null, and is kept by reference rather than copied.
     */
    public void setGoodsList(List<BossSyncContractOrderGoodsBO> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * As a primitive int, an unset provinceFlag reads as 0, which is outside the codes 1 to 3.
     */
    public int getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(int provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    @Override
    public String toString() {
        // Every own field except mobile is printed; goods entries have no toString of their own,
        // so each shows as its class name and hash.
        return "BossSyncContractOrderReqBO{" +
                "bossOperator='" + bossOperator + '\'' +
                ", orderId='" + orderId + '\'' +
                ", productId='" + productId + '\'' +
                ", paidFee='" + paidFee + '\'' +
                ", platType='" + platType + '\'' +
                ", imei='" + imei + '\'' +
                ", goodsList=" + goodsList +
                ", provinceFlag=" + provinceFlag +
                ", productName='" + productName + '\'' +
                ", tdwFlag='" + tdwFlag + '\'' +
                ", bossOrgId='" + bossOrgId + '\'' +
                ", terminalType='" + terminalType + '\'' +
                '}';
    }
}
