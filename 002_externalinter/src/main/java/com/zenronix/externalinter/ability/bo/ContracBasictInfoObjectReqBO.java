/*
 * Wraps a list of QryListBO query entries with no base class and no Serializable marker, unlike
 * the other request objects here; toString prints the list.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.QryListBO;
import java.util.List;

public class ContracBasictInfoObjectReqBO {
    /*查询列表*/
    private List<QryListBO> qryList;
    public List<QryListBO> getQryList() {
        return qryList;
    }

    public void setQryList(List<QryListBO> qryList) {
        this.qryList = qryList;
    }
    @Override
    public String toString() {
        return "ContracBasictInfoObjectReqBO{" +
                "qryList=" + qryList +
                '}';
    }

}
