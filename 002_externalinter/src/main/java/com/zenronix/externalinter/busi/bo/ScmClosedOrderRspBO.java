/*
 * Response for closing a whole order. It extends RspBaseBO with an output entity, esOut, and the
 * same table type tData that ScmClosedOrderReqBO carries.
 */
package com.zenronix.externalinter.busi.bo;

public class ScmClosedOrderRspBO extends RspBaseBO {
    private ClosedOrderZsdif080S002BO esOut;
    private ClosedOrderTableOfZsdif080S003BO tData;

    public ClosedOrderZsdif080S002BO getEsOut() {
        return esOut;
    }

    public void setEsOut(ClosedOrderZsdif080S002BO esOut) {
        this.esOut = esOut;
    }

    public ClosedOrderTableOfZsdif080S003BO gettData() {
        return tData;
    }

    public void settData(ClosedOrderTableOfZsdif080S003BO tData) {
        this.tData = tData;
    }

    @Override
    public String toString() {
        // Only esOut and tData are printed; fields inherited from RspBaseBO do not appear here.
        return "ScmClosedOrderRspBO{" +
                "esOut=" + esOut +
                ", tData=" + tData +
                '}';
    }
}
