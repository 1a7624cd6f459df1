/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo.frontQueryBO;

import java.io.Serializable;
import java.util.List;

public class QuerySkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopCode;
    private List<String> zjmList;
    private String zjm;
    private String scmID;
    private String isRequiredCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public List<String> getZjmList() {
        return zjmList;
    }

    public void setZjmList(List<String> zjmList) {
        this.zjmList = zjmList;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public String getIsRequiredCode() {
        return isRequiredCode;
    }

    public void setIsRequiredCode(String isRequiredCode) {
        this.isRequiredCode = isRequiredCode;
    }
}
