/*
 * One goods line in a contract-order sync request, holding goods, level and gift ids as strings.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * Goods line in a sync request; Serializable, like the request that holds it.
 */
public class BossSyncContractOrderGoodsBO implements java.io.Serializable {
    /**
     * No serialVersionUID is declared, so the JVM derives one from the class members, and adding
     * or removing a member changes it.
     */
    private String goodsId;

    private String levelId;

    /**
     * Unlike BossImeiCheckGoodsBO, this line also carries a giftId, which is null unless set.
     */
    private String giftId;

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
}
