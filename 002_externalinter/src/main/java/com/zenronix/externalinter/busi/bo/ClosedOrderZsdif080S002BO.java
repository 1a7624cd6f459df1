/*
 * Flat holder of three String fields, bvbeln, zsfcg and zjcjg, with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ClosedOrderZsdif080S002BO implements Serializable {
    /**
     * bvbeln and zjcjg also appear on ClosedOrderZsdif080S003BO; this class has no
     * serialVersionUID, so Java derives one from its members.
     */
    private String bvbeln;
    private String zsfcg;
    private String zjcjg;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getZsfcg() {
        return zsfcg;
    }

    public void setZsfcg(String zsfcg) {
        this.zsfcg = zsfcg;
    }

    public String getZjcjg() {
        return zjcjg;
    }

    public void setZjcjg(String zjcjg) {
        this.zjcjg = zjcjg;
    }

    @Override
    public String toString() {
        // Prints all three fields quoted, for example bvbeln='5', zsfcg='null', zjcjg='null'.
        return "ClosedOrderZsdif080S002BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", zsfcg='" + zsfcg + '\'' +
                ", zjcjg='" + zjcjg + '\'' +
                '}';
    }
}
