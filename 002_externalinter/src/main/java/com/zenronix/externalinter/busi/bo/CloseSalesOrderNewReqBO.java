/*
 * Request holding an orderNum and a czbs string, both passed through unchanged with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CloseSalesOrderNewReqBO implements Serializable {
    private static final long serialVersionUID = -6395420322115877259L;
    private String orderNum;
    private String czbs;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getCzbs() {
        return czbs;
    }

    public void setCzbs(String czbs) {
        this.czbs = czbs;
    }

    @Override
    public String toString() {
        // Both fields print quoted, and an unset one shows as 'null', for example orderNum='A1',
        // czbs='null'.
        return "CloseSalesOrderNewReqBO{" +
                "orderNum='" + orderNum + '\'' +
                ", czbs='" + czbs + '\'' +
                '}';
    }
}
