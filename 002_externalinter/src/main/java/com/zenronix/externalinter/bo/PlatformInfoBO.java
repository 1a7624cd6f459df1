/*
 * Holds platform-side transaction details attached to a sale. These are customer and operator
 * phone numbers, a cash-register serial number, a supplier code, the business type, product-type
 * goods with price, months and bonus, physical goods with brand, name, price and code, and
 * operator and department ids. Every value, amounts included, is a String, and the bean does not
 * parse, check or fill any of them. Getters and setters can be called in any order; fields stay
 * null until set.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * @Description 平台返回信息
 */
public class PlatformInfoBO implements Serializable {

    /**
     * Pinned serialVersionUID so stored or transmitted instances still deserialize after
     * compatible class changes.
     */
    private static final long serialVersionUID = -722563529818492084L;

    /**
     * cusMblNo	String	
     * seq	String	
     * provNo	String	非必填
     * businessType	String	
     * productId	String	非必填
     * productNm	String	非必填
     * productAmt	String	非必填
     * pkgMonth	String	非必填
     * bonusAmt	String	非必填
     * bonusMonth	String	非必填
     * goodsTypeId	String	非必填
     * goodsBrand	String	非必填
     * goodsNm	String	非必填
     * goodsPrice	String	非必填
     * goodsCode	String	非必填
     * oprMblNo	String	非必填
     * depId	String	
     * depNm	String	非必填
     * goodsDesc	String	
     */
    private String cusMblNo;
    //收银流水，AI系统流水号
    private String seq;
    //供配商编码
    private String provNo;
    /**
     * Has no note of its own. In the field list above, businessType, like cusMblNo, seq, depId and
     * goodsDesc, carries no optional mark, yet the class does not require any of them.
     */
    private String businessType;
    //产品类商品编号
    private String productId;
    //产品类商品名称
    private String productNm;
    //产品类商品价格，单位分
    private String productAmt;
    //产品类商品办理月数
    private String pkgMonth;
    //赠费，单位分
    private String bonusAmt;
    //赠送月份
    private String bonusMonth;
    //实物类商品品牌商id
    private String goodsTypeId;
    //实物类商品品牌id
    private String goodsBrand;
    //实物类商品名称
    private String goodsNm;
    //实物类商品价格
    private String goodsPrice;
    //实物类商品编码
    private String goodsCode;
    /**
     * Plain descriptive text for the goods; no length or format limit is applied here.
     */
    private String goodsDesc;
    //操作员工号
    private String oprId;
    //操作人手机号
    private String oprMblNo;
    //部门id
    private String depId;
    //部门名称
    private String depNm;

    public String getCusMblNo() {
        return cusMblNo;
    }

    public void setCusMblNo(String cusMblNo) {
        this.cusMblNo = cusMblNo;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getProvNo() {
        return provNo;
    }

    public void setProvNo(String provNo) {
        this.provNo = provNo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductNm() {
        return productNm;
    }

    public void setProductNm(String productNm) {
        this.productNm = productNm;
    }

    /**
     * Returns the amount text as set, which the field note gives in fen, so "1990" means 19.90.
     * Callers must parse it themselves, and a null or non-numeric value comes back unchanged.
     */
    public String getProductAmt() {
        return productAmt;
    }

    public void setProductAmt(String productAmt) {
        this.productAmt = productAmt;
    }

    /**
     * pkgMonth and bonusMonth are month counts kept as text, e.g. "12", so convert them before any
     * arithmetic.
     */
    public String getPkgMonth() {
        return pkgMonth;
    }

    public void setPkgMonth(String pkgMonth) {
        this.pkgMonth = pkgMonth;
    }

    /**
     * Bonus amount in fen like productAmt, so "500" is 5.00; it is returned unparsed.
     */
    public String getBonusAmt() {
        return bonusAmt;
    }

    public void setBonusAmt(String bonusAmt) {
        this.bonusAmt = bonusAmt;
    }

    public String getBonusMonth() {
        return bonusMonth;
    }

    public void setBonusMonth(String bonusMonth) {
        this.bonusMonth = bonusMonth;
    }

    public String getGoodsTypeId() {
        return goodsTypeId;
    }

    public void setGoodsTypeId(String goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    public String getGoodsBrand() {
        return goodsBrand;
    }

    public void setGoodsBrand(String goodsBrand) {
        this.goodsBrand = goodsBrand;
    }

    public String getGoodsNm() {
        return goodsNm;
    }

    public void setGoodsNm(String goodsNm) {
        this.goodsNm = goodsNm;
    }

    /**
     * Unlike productAmt and bonusAmt, the field note gives no unit for goodsPrice, so do not
     * assume fen when converting it.
     */
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    /**
     * oprId is absent from the field list at the top of the class but is stored and returned the
     * same way as the others.
     */
    public String getOprId() {
        return oprId;
    }

    public void setOprId(String oprId) {
        this.oprId = oprId;
    }

    public String getOprMblNo() {
        return oprMblNo;
    }

    public void setOprMblNo(String oprMblNo) {
        this.oprMblNo = oprMblNo;
    }

    public String getDepId() {
        return depId;
    }

    public void setDepId(String depId) {
        this.depId = depId;
    }

    public String getDepNm() {
        return depNm;
    }

    public void setDepNm(String depNm) {
        this.depNm = depNm;
    }

    @Override
    public String toString() {
        // Builds a log string with each value in single quotes, so an unset field shows as
        // depId='null', which looks the same as the text null.
        return "PlatformInfoBO{" +
                ", seq='" + seq + '\'' +
                ", provNo='" + provNo + '\'' +
                ", businessType='" + businessType + '\'' +
                ", productId='" + productId + '\'' +
                ", productNm='" + productNm + '\'' +
                ", productAmt='" + productAmt + '\'' +
                ", pkgMonth='" + pkgMonth + '\'' +
                ", bonusAmt='" + bonusAmt + '\'' +
                ", bonusMonth='" + bonusMonth + '\'' +
                ", goodsTypeId='" + goodsTypeId + '\'' +
                ", goodsBrand='" + goodsBrand + '\'' +
                ", goodsNm='" + goodsNm + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                ", goodsCode='" + goodsCode + '\'' +
                ", goodsDesc='" + goodsDesc + '\'' +
                ", oprId='" + oprId + '\'' +
                ", depId='" + depId + '\'' +
                ", depNm='" + depNm + '\'' +
                '}';
    }
}
