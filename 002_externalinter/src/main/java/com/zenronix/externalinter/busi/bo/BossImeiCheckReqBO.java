/*
 * Request for an imei check, with the operator code, mobile number, product code, a list of goods
 * entries, the imei, and flags for province, terminal type, lock handling and cross-month. Unlike
 * the Boss requests that extend BossStaffInfoBO, it implements Serializable directly, and its
 * province flag is a String rather than an int. Flags are kept as the literal strings named in the
 * notes, such as "whole", "putong", "Y" and "N", and none is checked.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BossImeiCheckReqBO implements Serializable {
    private static final long serialVersionUID = 268133117182L;

    /**
     * 操作员对应的码识（如终端 code 、渠道 code）
     */
    private String bossOperator;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 产品编码 emall_code
     */
    private String productId;

    /**
     * goodsList may be null or empty; the setter stores the caller's list reference as is, so
     * later changes to that list show here.
     */
    private List<BossImeiCheckGoodsBO> goodsList;

    /**
     * 串号
     */
    private String imei;

    /**
     * 1:广东;2:山东;3:河北
     */
    private String provinceFlag;
    /**
     * whole 代表整机 ; putong 代表普通
     */
    private String terminalType;
    /**
     * N代表正常单；Y，代表非正常单、是不需要加锁解锁的单
     */
    private String tdwFlag;
    /**
     * Y是跨月
     */
    private String isCrossmonth;

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTdwFlag() {
        return tdwFlag;
    }

    public void setTdwFlag(String tdwFlag) {
        this.tdwFlag = tdwFlag;
    }

    /**
     * Only "Y" is described for isCrossmonth; any other value, null included, has no meaning
     * defined by the notes.
     */
    public String getIsCrossmonth() {
        return isCrossmonth;
    }

    public void setIsCrossmonth(String isCrossmonth) {
        this.isCrossmonth = isCrossmonth;
    }

    /**
     * Because this is a String, an unset provinceFlag is null rather than 0, and "1" must be
     * compared as text, not as a number.
     */
    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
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

    public List<BossImeiCheckGoodsBO> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<BossImeiCheckGoodsBO> goodsList) {
        this.goodsList = goodsList;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Override
    public String toString() {
        // mobile is not part of the text; goodsList prints through each entry's toString, and
        // because BossImeiCheckGoodsBO defines none, each entry shows as its class name and hash.
        return "BossImeiCheckReqBO{" +
                "bossOperator='" + bossOperator + '\'' +
                ", productId='" + productId + '\'' +
                ", goodsList=" + goodsList +
                ", imei='" + imei + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", terminalType='" + terminalType + '\'' +
                ", tdwFlag='" + tdwFlag + '\'' +
                ", isCrossmonth='" + isCrossmonth + '\'' +
                '}';
    }
}
