/*
 * Wraps a list of LogisticsSalesOrderMsgDetailBO rows into one serializable object, which
 * LogisticsSalesOrderRspBO holds as tRmsg.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LogisticsSalesOrderMsgBO implements Serializable {

    private static final long serialVersionUID = -6858202513838739539L;

    private List<LogisticsSalesOrderMsgDetailBO> item;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<LogisticsSalesOrderMsgDetailBO> getItem() {
        return item;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through here; null is stored as is.
     */
    public void setItem(List<LogisticsSalesOrderMsgDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "LogisticsSalesOrderMsgBO{" +
                "item=" + item +
                '}';
    }
}
