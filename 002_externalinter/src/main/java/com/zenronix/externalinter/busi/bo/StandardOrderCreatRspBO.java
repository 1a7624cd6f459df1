/*
 * Response to a standard order creation call. It inherits the common result fields from
 * RspResultBO and adds four nested objects, esOut and the tImei, tItem and tRmsg tables, each set
 * on its own with no checks or defaults.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class StandardOrderCreatRspBO extends RspResultBO {

    private static final long serialVersionUID = 6254371961672761481L;

    private Zsdif069ResponseOutBO esOut;

    private Zsdif069TypeImeiBO tImei;

    private Zsdif069TypeItemBO tItem;

    private Zsdif069TypeRmsgBO tRmsg;

    public Zsdif069ResponseOutBO getEsOut() {
        return esOut;
    }

    public void setEsOut(Zsdif069ResponseOutBO esOut) {
        this.esOut = esOut;
    }

    /**
     * These accessor names keep the field's lowercase t prefix, so gettImei and settImei (not
     * getTImei) belong to the field tImei; tItem and tRmsg follow the same pattern.
     */
    public Zsdif069TypeImeiBO gettImei() {
        return tImei;
    }

    public void settImei(Zsdif069TypeImeiBO tImei) {
        this.tImei = tImei;
    }

    public Zsdif069TypeItemBO gettItem() {
        return tItem;
    }

    public void settItem(Zsdif069TypeItemBO tItem) {
        this.tItem = tItem;
    }

    public Zsdif069TypeRmsgBO gettRmsg() {
        return tRmsg;
    }

    public void settRmsg(Zsdif069TypeRmsgBO tRmsg) {
        this.tRmsg = tRmsg;
    }

    @Override
    public String toString() {
        return "StandardOrderCreatRspBO{" +
                "esOut=" + esOut +
                ", tImei=" + tImei +
                ", tItem=" + tItem +
                ", tRmsg=" + tRmsg +
                '}';
    }
}
