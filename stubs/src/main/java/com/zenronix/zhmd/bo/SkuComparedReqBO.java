/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.Set;

public class SkuComparedReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopCode;
    private Set<String> zjmList;
    private Set<String> instanceCodeList;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Set<String> getZjmList() {
        return zjmList;
    }

    public void setZjmList(Set<String> zjmList) {
        this.zjmList = zjmList;
    }

    public Set<String> getInstanceCodeList() {
        return instanceCodeList;
    }

    public void setInstanceCodeList(Set<String> instanceCodeList) {
        this.instanceCodeList = instanceCodeList;
    }
}
