/*
 * One goods entry of an imei check request, with a goods id and a level id as strings, serialized
 * as an element of BossImeiCheckReqBO's goodsList.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BossImeiCheckGoodsBO implements Serializable {
    private static final long serialVersionUID = 268133117182L;

    private String goodsId;

    private String levelId;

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
}
