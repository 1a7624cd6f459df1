/*
 * Request that wraps a single Zsdif074TypeIsInBO under the isIn field; all request data lives in
 * that nested object.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CloseSalesOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1053555610274052314L;
    private Zsdif074TypeIsInBO isIn;

    public Zsdif074TypeIsInBO getIsIn() {
        return isIn;
    }

    /**
     * Stores the reference, so later changes to the passed object show here.
     */
    public void setIsIn(Zsdif074TypeIsInBO isIn) {
        this.isIn = isIn;
    }

    @Override
    public String toString() {
        return "CloseSalesOrderReqBO{" +
                "isIn=" + isIn +
                '}';
    }
}
