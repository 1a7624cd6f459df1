/*
 * Response for a shipment order, adding to RspBaseBO one item table of the same row type the
 * request uses, plus three strings: zjcjg, zrcunt and zsfcg.
 */
package com.zenronix.externalinter.busi.bo;

public class ShipmentOrderRspBO extends RspBaseBO {


    /**
     * This has the same table type as the request's tIn, so row objects of one shape serve both
     * directions.
     */
    private ShipmentOrderTableOfZsdif002S001BO tIn;

    private String zjcjg;

    private String zrcunt;

    private String zsfcg;

    public ShipmentOrderTableOfZsdif002S001BO gettIn() {
        return tIn;
    }

    public void settIn(ShipmentOrderTableOfZsdif002S001BO tIn) {
        this.tIn = tIn;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    public String getZrcunt() {
        return zrcunt;
    }

    public void setZrcunt(String zrcunt) {
        this.zrcunt = zrcunt;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    @Override
    public String toString() {
        // Lists only the four fields declared in this class and does not call the parent's
        // toString.
        return "ShipmentOrderRspBO{" +
                "tIn=" + tIn +
                ", zjcjg='" + zjcjg + '\'' +
                ", zrcunt='" + zrcunt + '\'' +
                ", zsfcg='" + zsfcg + '\'' +
                '}';
    }
}
