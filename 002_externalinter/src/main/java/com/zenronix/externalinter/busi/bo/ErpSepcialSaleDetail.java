/*
 * Describes one element of ErpSpecialSalesReqBO.spInfo. It holds the mdID, zjm and scmID
 * identifiers, the sjjg and number strings, nested chInfo entries, three Long prices, activity
 * codes, a special-sale application number and actWaresSign. The class has plain accessors and no
 * validation. Prices are Long wrappers while sjjg and number are Strings, so the two kinds need
 * different handling by readers.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ErpSepcialSaleDetail implements Serializable {

	/**
	 * Fixed serialization version id; changing it breaks deserialization of earlier serialized
	 * instances.
	 */
	private static final long serialVersionUID = -5110277707007128632L;
	private String mdID;
    private String zjm;
    private String scmID;
    private String sjjg;
    private String number;
    /**
     * ChInfo has no import, so it resolves in this package; the list is stored by reference.
     */
    private List<ChInfo> chInfo;
    /**商品标价*/
    private Long salePrice;
    /**商品协议价*/
    private Long agreementPrice;
    /** 成交价*/
    private Long dealPrice;
    /** 营销活动编码 */
    private List<String> activityCodes;
    /**专特卖申请单号*/
    private String specialApply;

    /**
     * Free String flag; no allowed values are checked here.
     */
    private String actWaresSign;

    public String getSpecialApply() {
        return specialApply;
    }

    public void setSpecialApply(String specialApply) {
        this.specialApply = specialApply;
    }

    public String getMdID() {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getSjjg() {
        return sjjg;
    }

    public void setSjjg(String sjjg) {
        this.sjjg = sjjg;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public List<ChInfo> getChInfo() {
        return chInfo;
    }

    public void setChInfo(List<ChInfo> chInfo) {
        this.chInfo = chInfo;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Null means the price was not set; nothing here checks that prices are non-negative or how
     * the list, agreement and deal prices relate, as is also true for the next two setters.
     */
    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public Long getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(Long dealPrice) {
        this.dealPrice = dealPrice;
    }

    public List<String> getActivityCodes() {
        return activityCodes;
    }

    /**
     * Stores the list reference unchanged, so duplicates and empty lists are kept exactly as
     * given.
     */
    public void setActivityCodes(List<String> activityCodes) {
        this.activityCodes = activityCodes;
    }

    public String getActWaresSign() {
        return actWaresSign;
    }

    public void setActWaresSign(String actWaresSign) {
        this.actWaresSign = actWaresSign;
    }

    /**
     * Nested lists print through their own toString, so the chInfo output depends on ChInfo's
     * implementation.
     */
    @Override
    public String toString() {
        return "ErpSepcialSaleDetail{" +
            "mdID='" + mdID + '\'' +
            ", zjm='" + zjm + '\'' +
            ", scmID='" + scmID + '\'' +
            ", sjjg='" + sjjg + '\'' +
            ", number='" + number + '\'' +
            ", chInfo=" + chInfo +
            ", salePrice=" + salePrice +
            ", agreementPrice=" + agreementPrice +
            ", dealPrice=" + dealPrice +
            ", activityCodes=" + activityCodes +
            ", specialApply='" + specialApply + '\'' +
            ", actWaresSign='" + actWaresSign + '\'' +
            '}';
    }
}
