/*
 * Carries a list of CommonFpcxXmxxsBO entries as one serializable value; the setter keeps the
 * caller's list reference without copying it, and toString prints each element's toString, or null
 * when the list is unset.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CommonFpcxXmxxsListBO implements Serializable {

    private static final long serialVersionUID = 4542876792526822480L;

    private List<CommonFpcxXmxxsBO> commonFpcxXmxxs;

    public List<CommonFpcxXmxxsBO> getCommonFpcxXmxxs() {
        return commonFpcxXmxxs;
    }

    public void setCommonFpcxXmxxs(List<CommonFpcxXmxxsBO> commonFpcxXmxxs) {
        this.commonFpcxXmxxs = commonFpcxXmxxs;
    }

    @Override
    public String toString() {
        return "CommonFpcxXmxxsListBO{" +
                "commonFpcxXmxxs=" + commonFpcxXmxxs +
                '}';
    }
}
