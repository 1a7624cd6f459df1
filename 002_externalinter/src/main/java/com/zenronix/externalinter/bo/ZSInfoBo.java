/*
 * Gift item entry: a selection flag, the gift's mnemonic code and material code, and its price,
 * all strings, with a toString that quotes each one.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 赠送商品信息
 */
public class ZSInfoBo implements Serializable {

    private static final long serialVersionUID = 4418209557210326185L;

    /**
     * 选配标识：1 必选，2 可选，3 任选其一
     */
    private String must;

    /**
     * 赠送商品助记码
     */
    private String zsspZjm;

    /**
     * 赠送商品物料编码
     */
    private String zsspScmID;

    /**
     * 赠品价格
     */
    private String giftPrice;

    public String getMust() {
        return must;
    }

    /**
     * The flag is not checked against the values 1, 2 and 3 named on the field; any string,
     * including null, is stored.
     */
    public void setMust(String must) {
        this.must = must;
    }

    public String getZsspZjm() {
        return zsspZjm;
    }

    public void setZsspZjm(String zsspZjm) {
        this.zsspZjm = zsspZjm;
    }

    public String getZsspScmID() {
        return zsspScmID;
    }

    public void setZsspScmID(String zsspScmID) {
        this.zsspScmID = zsspScmID;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    /**
     * The gift price is text, so no numeric parsing or rounding happens here.
     */
    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    @Override
    public String toString() {
        return "ZSInfoBo{" +
                "must='" + must + '\'' +
                ", zsspZjm='" + zsspZjm + '\'' +
                ", zsspScmID='" + zsspScmID + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                '}';
    }
}
