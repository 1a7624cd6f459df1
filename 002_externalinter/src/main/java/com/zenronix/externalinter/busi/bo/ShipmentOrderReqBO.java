/*
 * Groups one shipment order request: three item tables, each a wrapper around a list of row
 * objects, plus the single string ztcunt. It holds references only. Setters store what they are
 * given, and getters return the same objects.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ShipmentOrderReqBO  implements Serializable {

    private ShipmentOrderTableOfZsdif002S001BO tIn;

    private ShipmentOrderTableOfZsdif002S003BO tImei;

    private String ztcunt;

    private ShipmentOrderTableOfZsdif002S004BO tAdrc;

    public ShipmentOrderTableOfZsdif002S001BO gettIn() {
        return tIn;
    }

    public void settIn(ShipmentOrderTableOfZsdif002S001BO tIn) {
        this.tIn = tIn;
    }

    public ShipmentOrderTableOfZsdif002S003BO gettImei() {
        return tImei;
    }

    public void settImei(ShipmentOrderTableOfZsdif002S003BO tImei) {
        this.tImei = tImei;
    }

    public String getZtcunt() {
        return ztcunt;
    }

    public void setZtcunt(String ztcunt) {
        this.ztcunt = ztcunt;
    }

    public ShipmentOrderTableOfZsdif002S004BO gettAdrc() {
        return tAdrc;
    }

    public void settAdrc(ShipmentOrderTableOfZsdif002S004BO tAdrc) {
        this.tAdrc = tAdrc;
    }

    @Override
    public String toString() {
        // Each nested table prints through its own toString. tAdrc always shows as a fixed label
        // without its rows, because that table's toString ignores its list.
        return "ShipmentOrderReqBO [tIn=" + tIn + ", tImei=" + tImei + ", ztcunt=" + ztcunt + ", tAdrc=" + tAdrc + "]";
    }




}
