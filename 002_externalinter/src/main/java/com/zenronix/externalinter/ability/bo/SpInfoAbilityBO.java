/*
 * Describes one goods line in an order: code segment ID, shop and SKU IDs, article number,
 * barcode, actual price, activity ID, quantity and a list of serial-number records. Price and
 * quantity are Strings, so the caller must parse them before doing any arithmetic. shopId is a
 * primitive long and skuId a boxed Long, so an unset value reads as 0 for the first and null for
 * the second. toString prints all nine fields.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.zhmd.bo.erpstock.ChuanHaoBO;

import java.io.Serializable;
import java.util.List;

/**
 * The class implements Serializable without an explicit serialVersionUID, so the JVM computes one
 * from the class shape, and adding or removing members changes it.
 */
public class SpInfoAbilityBO implements Serializable{


    /**
          名称：充值类型
          描述：码段id
     */
    private String mdID;
    
    /**
     * As a primitive, shopId can never be null; it defaults to 0, so an unset shop cannot be told
     * apart from a shop whose ID is 0.
     */
    private long shopId;
    
    /**
          名称：商品ID(长）
          描述：商品ID(长）
     */
    private Long skuId;

    /**
          名称：商品货号
          描述：商品货号
     */
    private String zjm;

    /**
          名称：条形码(商品编码ID)
          描述：条形码(商品编码ID)
     */
    private String scmID;

    /**
          名称：实际价格
          描述：无参说明
     */
    private String sjjg;

    /**
          名称：活动ID
          描述：参加活动的id
     */
    private String hdID;

    /**
          名称：数量
          描述：数量
     */
    private String number;

    /**
      名称：串号信息
     */
    private List<ChuanHaoBO> chInfo;
    
    public String getMdID () {
        return mdID;
    }

    public void setMdID(String mdID) {
        this.mdID = mdID;
    }

    /**
     * Returns null when skuId was never set, and assigning that result to a long unboxes it and
     * throws NullPointerException.
     */
    public Long getSkuId() {
        return skuId;
    }
    
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getZjm () {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID () {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getSjjg () {
        return sjjg;
    }

    public void setSjjg(String sjjg) {
        this.sjjg = sjjg;
    }

    public String getHdID () {
        return hdID;
    }

    public void setHdID(String hdID) {
        this.hdID = hdID;
    }

    /**
     * number is text, so a quantity such as "2" must be parsed before it can be multiplied by
     * sjjg.
     */
    public String getNumber () {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it show up in this object.
     */
    public List<ChuanHaoBO> getChInfo() {
        return chInfo;
    }

    public void setChInfo(List<ChuanHaoBO> chInfo) {
        this.chInfo = chInfo;
    }

    public long getShopId() {
        return shopId;
    }

    public void setShopId(long shopId) {
        this.shopId = shopId;
    }

    /**
     * The label prefix is SpInfoBO, and chInfo prints through each ChuanHaoBO's own toString.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("SpInfoBO{");
        sb.append("mdID='").append(mdID).append('\'');
        sb.append(", shopId=").append(shopId);
        sb.append(", skuId=").append(skuId);
        sb.append(", zjm='").append(zjm).append('\'');
        sb.append(", scmID='").append(scmID).append('\'');
        sb.append(", sjjg='").append(sjjg).append('\'');
        sb.append(", hdID='").append(hdID).append('\'');
        sb.append(", number='").append(number).append('\'');
        sb.append(", chInfo=").append(chInfo);
        sb.append('}');
        return sb.toString();
    }
}
