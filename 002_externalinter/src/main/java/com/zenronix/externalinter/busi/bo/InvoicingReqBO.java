/*
 * Serializable request for issuing an invoice. It is made of one CommonFpkjFptBO and one
 * CommonFpkjXmxxsBO, which the caller sets before use. Nothing checks that either part is present.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class InvoicingReqBO implements Serializable {

    private static final long serialVersionUID = -2625044959959724833L;
    private CommonFpkjFptBO commonFpkjFpt;
    private CommonFpkjXmxxsBO commonFpkjXmxxs;

    public CommonFpkjFptBO getCommonFpkjFpt() {
        return commonFpkjFpt;
    }

    public void setCommonFpkjFpt(CommonFpkjFptBO commonFpkjFpt) {
        this.commonFpkjFpt = commonFpkjFpt;
    }

    public CommonFpkjXmxxsBO getCommonFpkjXmxxs() {
        return commonFpkjXmxxs;
    }

    public void setCommonFpkjXmxxs(CommonFpkjXmxxsBO commonFpkjXmxxs) {
        this.commonFpkjXmxxs = commonFpkjXmxxs;
    }

    /**
     * Each nested object is printed through its own toString, and a part that was never set
     * appears as null.
     */
    @Override
    public String toString() {
        return "InvoicingReqBO{" +
                "commonFpkjFpt=" + commonFpkjFpt +
                ", commonFpkjXmxxs=" + commonFpkjXmxxs +
                '}';
    }
}
