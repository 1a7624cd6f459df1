/*
 * Bundles one sales-order request: a LogisticsSalesOrderHeadBO header plus two lists, imeiBOS and
 * itemBOS, of logisticsSalesOrderImeiBO and logisticsSalesOrderItemBO rows. It only stores
 * references and checks no link between the header and the rows.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LogisticsSalesOrderReqBO implements Serializable {

    private static final long serialVersionUID = 481931821191041191L;

    /**
     * 订单头部
     */
    private LogisticsSalesOrderHeadBO headBO;

    private List<logisticsSalesOrderImeiBO> imeiBOS;

    private List<logisticsSalesOrderItemBO> itemBOS;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public LogisticsSalesOrderHeadBO getHeadBO() {
        return headBO;
    }

    public void setHeadBO(LogisticsSalesOrderHeadBO headBO) {
        this.headBO = headBO;
    }

    public List<logisticsSalesOrderImeiBO> getImeiBOS() {
        return imeiBOS;
    }

    /**
     * Both list setters keep the caller's list object, not a copy, so edits made to it afterwards
     * change this request.
     */
    public void setImeiBOS(List<logisticsSalesOrderImeiBO> imeiBOS) {
        this.imeiBOS = imeiBOS;
    }

    public List<logisticsSalesOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setItemBOS(List<logisticsSalesOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString; an unset part prints as null.
        return "LogisticsSalesOrderReqBO{" +
                "headBO=" + headBO +
                ", imeiBOS=" + imeiBOS +
                ", itemBOS=" + itemBOS +
                '}';
    }
}
