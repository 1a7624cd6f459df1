/*
 * Query request holding a query type string and a list of QryListBO items. The setter stores the
 * given list reference and the getter returns that same list, so a change made through either side
 * shows in both.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class AvalibleSaleStockQryReqBO implements Serializable {

    private String qryType;
    private List<QryListBO> qryList;

    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public List<QryListBO> getQryList() {
        return qryList;
    }

    public void setQryList(List<QryListBO> qryList) {
        this.qryList = qryList;
    }

    @Override
    public String toString() {
        return "AvalibleSaleStockQryReqBO{" +
                "qryType='" + qryType + '\'' +
                ", qryList='" + qryList + '\'' +
                '}';
    }
}
