/*
 * Holds a small goods reference of three String identifiers, each with a get/set pair, plus a
 * toString that quotes every value.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GoodsBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps this class's serialized identity stable across compatible
     * changes, instead of letting Java derive one from the class shape as it does for the sibling
     * beans.
     */
    private static final long serialVersionUID = 6483737005487344182L;

    private String goodsId;//商品ID

    private String levelId;

    private String giftId;//附带ID

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String toString() {
        return "GoodsBO{" +
                "goodsId='" + goodsId + '\'' +
                ", levelId='" + levelId + '\'' +
                ", giftId='" + giftId + '\'' +
                '}';
    }
}
