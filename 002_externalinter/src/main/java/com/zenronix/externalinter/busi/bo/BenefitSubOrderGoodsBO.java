/*
 * Carries one goods line of a benefit sub-order as a serializable bean: goods id and title,
 * purchase quantity, supplier goods id, price, and the province and city the goods belong to.
 * Every field is a private value with a plain getter and setter and no validation, so whatever a
 * caller sets is passed on unchanged. toString renders all ten fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BenefitSubOrderGoodsBO implements Serializable {

    /**
     * Declared explicitly so the serialized form keeps the same identity across recompiles;
     * changing the value makes instances serialized earlier fail to read back.
     */
    private static final long serialVersionUID = 3647473301950537939L;

    /**
     * 商品ID
     */
    private String goodsId;

    /**
     * 商品标题
     */
    private String goodsTitle;

    /**
     * 购买数量
     */
    private Integer amount;

    /**
     * 供应商商品 id
     */
    private String corGoodsId;

    /**
     * 商品价格，单位：分
     */
    private String price;

    /**
     * 商品归属省份编号
     */
    private String goodsProvinceCode;

    /**
     * 商品归属省份
     */
    private String goodsProvince;

    /**
     * 商品归属地市编号
     */
    private String goodsCityCode;

    /**
     * 商品归属地市
     */
    private String goodsCity;

    /**
     * 续约机产品绑定定产服务角色关系 ID
     */
    private String serviceIdList;

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsTitle() {
        return this.goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public Integer getAmount() {
        return this.amount;
    }

    /**
     * amount is a boxed Integer, so it is null when no quantity was supplied; unboxing it into an
     * int without a null check throws.
     */
    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getCorGoodsId() {
        return this.corGoodsId;
    }

    public void setCorGoodsId(String corGoodsId) {
        this.corGoodsId = corGoodsId;
    }

    public String getPrice() {
        return this.price;
    }

    /**
     * price is kept as text in fen, so "1999" means 19.99 yuan; nothing here parses or checks the
     * format, which is left to the caller.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getGoodsProvinceCode() {
        return this.goodsProvinceCode;
    }

    public void setGoodsProvinceCode(String goodsProvinceCode) {
        this.goodsProvinceCode = goodsProvinceCode;
    }

    public String getGoodsProvince() {
        return this.goodsProvince;
    }

    public void setGoodsProvince(String goodsProvince) {
        this.goodsProvince = goodsProvince;
    }

    public String getGoodsCityCode() {
        return this.goodsCityCode;
    }

    public void setGoodsCityCode(String goodsCityCode) {
        this.goodsCityCode = goodsCityCode;
    }

    public String getGoodsCity() {
        return this.goodsCity;
    }

    public void setGoodsCity(String goodsCity) {
        this.goodsCity = goodsCity;
    }

    public String getServiceIdList() {
        return serviceIdList;
    }

    /**
     * Despite its name this is one String, not a collection, and this class neither splits nor
     * joins it.
     */
    public void setServiceIdList(String serviceIdList) {
        this.serviceIdList = serviceIdList;
    }

    @Override
    public String toString() {
        // amount and price print without quotes and the other values print inside single quotes;
        // null fields print as null.
        return "BenefitSubOrderGoodsBO{" +
                "goodsId='" + goodsId + '\'' +
                ", goodsTitle='" + goodsTitle + '\'' +
                ", amount=" + amount +
                ", corGoodsId='" + corGoodsId + '\'' +
                ", price=" + price +
                ", goodsProvinceCode='" + goodsProvinceCode + '\'' +
                ", goodsProvince='" + goodsProvince + '\'' +
                ", goodsCityCode='" + goodsCityCode + '\'' +
                ", goodsCity='" + goodsCity + '\'' +
                ", serviceIdList='" + serviceIdList + '\'' +
                '}';
    }
}
