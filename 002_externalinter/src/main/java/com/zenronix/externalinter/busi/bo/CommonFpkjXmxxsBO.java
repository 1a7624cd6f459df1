/*
 * Carries a list of CommonFpkjXmxxBO entries; setCommonFpkjXmxx stores the given list reference as
 * it is, so changes made through either reference are shared, and an unset list reads as null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 发票开具
 **/
public class CommonFpkjXmxxsBO implements Serializable {

    private static final long serialVersionUID = -842392288296489139L;

    private List<CommonFpkjXmxxBO> commonFpkjXmxx;

    public List<CommonFpkjXmxxBO> getCommonFpkjXmxx() {
        return commonFpkjXmxx;
    }

    public void setCommonFpkjXmxx(List<CommonFpkjXmxxBO> commonFpkjXmxx) {
        this.commonFpkjXmxx = commonFpkjXmxx;
    }

    @Override
    public String toString() {
        return "CommonFpkjXmxxsBO{" +
                "commonFpkjXmxx=" + commonFpkjXmxx +
                '}';
    }
}
