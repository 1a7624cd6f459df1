/*
 * Request bean for a commodity information sync: systemCode and operType describe the call as
 * Strings, and goods carries the B2BCommodityBO records it covers.
 */
package com.zenronix.externalinter.bo.commodity;

import java.io.Serializable;
import java.util.List;

public class B2BCommodityInformationSyncBOReqBO implements Serializable {
    private static final long serialVersionUID = 9034892674230452314L;

    private String systemCode;
    private String operType;

    /**
     * The setter stores the caller's list itself with no copy, so later changes to that list show
     * up here; it stays null if never set.
     */
    private List<B2BCommodityBO> goods;


    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<B2BCommodityBO> getGoods() {
        return goods;
    }

    public void setGoods(List<B2BCommodityBO> goods) {
        this.goods = goods;
    }

    @Override
    public String toString() {
        // goods is rendered through List.toString, which calls each B2BCommodityBO.toString in
        // turn.
        return "B2BCommodityInformationSyncBOReqBO{" +
                "systemCode='" + systemCode + '\'' +
                ", operType='" + operType + '\'' +
                ", goods=" + goods +
                '}';
    }
}
