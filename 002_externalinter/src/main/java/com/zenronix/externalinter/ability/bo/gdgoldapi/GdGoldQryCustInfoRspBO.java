/*
 * Result of a customer-info query, pairing the customer profile with the account-cancellation
 * details. Either part stays null unless it is set.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

public class GdGoldQryCustInfoRspBO implements Serializable {
    private static final long serialVersionUID = -5802943615875568571L;
    /**
     * 客户资料
     */
    private GdGoldQryCustInfoRspPersonCustBO personcust;
    /**
     * 销户信息
     */
    private GdGoldQryCustInfoRspCancelAccountInfoBO cancelaccountinfo;

    public GdGoldQryCustInfoRspPersonCustBO getPersoncust() {
        return personcust;
    }

    public void setPersoncust(GdGoldQryCustInfoRspPersonCustBO personcust) {
        this.personcust = personcust;
    }

    public GdGoldQryCustInfoRspCancelAccountInfoBO getCancelaccountinfo() {
        return cancelaccountinfo;
    }

    public void setCancelaccountinfo(GdGoldQryCustInfoRspCancelAccountInfoBO cancelaccountinfo) {
        this.cancelaccountinfo = cancelaccountinfo;
    }

    /**
     * Delegates to each nested object's own toString and prints a missing part as plain null, for
     * example GdGoldQryCustInfoRspBO{personcust=null, cancelaccountinfo=null} when neither is set.
     */
    @Override
    public String toString() {
        return "GdGoldQryCustInfoRspBO{" +
                "personcust=" + personcust +
                ", cancelaccountinfo=" + cancelaccountinfo +
                '}';
    }
}
