/*
 * Request for closing a whole order. isIn holds one input entity and tData one table entity. tData
 * has the same type as the tData field of ScmClosedOrderRspBO, so one table object can be placed
 * in either class.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmClosedOrderReqBO implements Serializable {
    private ClosedOrderZsdif080S001BO isIn;     //  传入实体
    private ClosedOrderTableOfZsdif080S003BO tData;               //  传出实体

    public ClosedOrderZsdif080S001BO getIsIn() {
        return isIn;
    }

    public void setIsIn(ClosedOrderZsdif080S001BO isIn) {
        this.isIn = isIn;
    }

    public ClosedOrderTableOfZsdif080S003BO gettData() {
        return tData;
    }

    public void settData(ClosedOrderTableOfZsdif080S003BO tData) {
        this.tData = tData;
    }

    @Override
    public String toString() {
        // Both fields print through their own toString, and an unset one shows as null.
        return "ScmClosedOrderReqBO{" +
                "isIn=" + isIn +
                ", tData=" + tData +
                '}';
    }
}
