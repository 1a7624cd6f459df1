/*
 * Holds one goods or gift entry as mutable fields, with a getter and setter per field and a
 * toString for readable output. Identity, title, quantity and discounted price sit beside the
 * province and city the gift belongs to, and a service list kept as one string. Nothing is checked
 * or derived: each setter stores its argument as given, null included, and each getter returns the
 * stored reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Plain data holder for one goods or gift entry.
 */
public class GoodsInfoBO implements Serializable {
    /**
     * Fixed stream version id; changing it makes instances serialized under the current value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 3791510757193393054L;

    private String goodsId; //商品ID
    private String goodsTitle; //商品title
    /**
     * Boxed Long, so an unset quantity stays null rather than zero; code that unboxes it to long
     * must check for null first.
     */
    private Long amount; //礼品数量
    private String corGoodsId; //代销商品id
    private Long price; //商品优惠价格

    private String goodsProvinceCode; //礼品归属省份编码
    private String goodsProvince; //礼品归属省
    private String goodsCityCode; //礼品归属市区编码
    private String goodsCity; //礼品归属市区
    /**
     * Kept as one String even though it names a list; this class does no splitting or joining of
     * its contents.
     */
    private String serviceIdList; //礼品服务列表

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public String getCorGoodsId() {
        return corGoodsId;
    }

    public void setCorGoodsId(String corGoodsId) {
        this.corGoodsId = corGoodsId;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public String getGoodsProvinceCode() {
        return goodsProvinceCode;
    }

    public void setGoodsProvinceCode(String goodsProvinceCode) {
        this.goodsProvinceCode = goodsProvinceCode;
    }

    public String getGoodsProvince() {
        return goodsProvince;
    }

    public void setGoodsProvince(String goodsProvince) {
        this.goodsProvince = goodsProvince;
    }

    public String getGoodsCityCode() {
        return goodsCityCode;
    }

    public void setGoodsCityCode(String goodsCityCode) {
        this.goodsCityCode = goodsCityCode;
    }

    public String getGoodsCity() {
        return goodsCity;
    }

    public void setGoodsCity(String goodsCity) {
        this.goodsCity = goodsCity;
    }

    public String getServiceIdList() {
        return serviceIdList;
    }

    public void setServiceIdList(String serviceIdList) {
        this.serviceIdList = serviceIdList;
    }

    @Override
    public String toString() {
        // Renders GoodsInfoBO{goodsId='...', ...}: String fields are wrapped in single quotes, the
        // two Long fields are written bare, and a null field prints as the text null, so an unset
        // amount gives amount=null.
        final StringBuilder sb = new StringBuilder("GoodsInfoBO{");
        sb.append("goodsId='").append(goodsId).append('\'');
        sb.append(", goodsTitle='").append(goodsTitle).append('\'');
        sb.append(", amount=").append(amount);
        sb.append(", corGoodsId='").append(corGoodsId).append('\'');
        sb.append(", price=").append(price);
        sb.append(", goodsProvinceCode='").append(goodsProvinceCode).append('\'');
        sb.append(", goodsProvince='").append(goodsProvince).append('\'');
        sb.append(", goodsCityCode='").append(goodsCityCode).append('\'');
        sb.append(", goodsCity='").append(goodsCity).append('\'');
        sb.append(", serviceIdList='").append(serviceIdList).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
