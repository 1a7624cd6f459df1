/*
 * Describes one gift attached to a member: code, name, price, quantity and giftsimei. Each is held
 * as a String with plain getters and setters and shown in full by toString, and no field is parsed
 * or checked here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class MemberGiftsInfoBO implements Serializable {
    private String giftsCode;
    private String giftsName;
    /**
     * Price and quantity are text, so this class applies no rounding or number format; callers
     * that add or compare them must parse them first.
     */
    private String giftPrice;
    private String number;
    private String giftsimei;

    public String getGiftsCode() {
        return giftsCode;
    }

    public void setGiftsCode(String giftsCode) {
        this.giftsCode = giftsCode;
    }

    public String getGiftsName() {
        return giftsName;
    }

    public void setGiftsName(String giftsName) {
        this.giftsName = giftsName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public void setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getGiftsimei() {
        return giftsimei;
    }

    public void setGiftsimei(String giftsimei) {
        this.giftsimei = giftsimei;
    }

    @Override
    public String toString() {
        return "MemberGiftsInfoBO{" +
                "giftsCode='" + giftsCode + '\'' +
                ", giftsName='" + giftsName + '\'' +
                ", giftPrice='" + giftPrice + '\'' +
                ", number='" + number + '\'' +
                ", giftsimei='" + giftsimei + '\'' +
                '}';
    }
}
