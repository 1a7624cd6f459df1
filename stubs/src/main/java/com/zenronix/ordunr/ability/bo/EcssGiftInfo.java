/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class EcssGiftInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String giftProductCode;
    private String giftRealPrice;
    private String giftProductimei;

    public String getGiftProductCode() {
        return giftProductCode;
    }

    public void setGiftProductCode(String giftProductCode) {
        this.giftProductCode = giftProductCode;
    }

    public String getGiftRealPrice() {
        return giftRealPrice;
    }

    public void setGiftRealPrice(String giftRealPrice) {
        this.giftRealPrice = giftRealPrice;
    }

    public String getGiftProductimei() {
        return giftProductimei;
    }

    public void setGiftProductimei(String giftProductimei) {
        this.giftProductimei = giftProductimei;
    }
}
