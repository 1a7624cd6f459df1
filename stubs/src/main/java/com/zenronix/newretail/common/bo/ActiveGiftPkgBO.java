/* Stand-in for the retail activity API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.common.bo;

import java.io.Serializable;
import java.util.List;

/** A gift package of an activity. */
public class ActiveGiftPkgBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pkgName;

    private Integer pkgType;

    private Integer optionMark;

    private List<ActiveGiftBO> giftList;

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    public Integer getPkgType() {
        return pkgType;
    }

    public void setPkgType(Integer pkgType) {
        this.pkgType = pkgType;
    }

    public Integer getOptionMark() {
        return optionMark;
    }

    public void setOptionMark(Integer optionMark) {
        this.optionMark = optionMark;
    }

    public List<ActiveGiftBO> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<ActiveGiftBO> giftList) {
        this.giftList = giftList;
    }
}
