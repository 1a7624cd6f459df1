/*
 * Flat holder of five String fields with no logic beyond get, set and toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a member changes it.
 */
public class ClosedOrderZsdif080S001BO implements Serializable {


    /**
     * bvbeln is the one field name this class shares with ClosedOrderZsdif080S002BO and
     * ClosedOrderZsdif080S003BO.
     */
    private String bvbeln;
    private String vkorg;
    private String vkbur;
    private String zyul1;
    private String zyul2;

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getVkbur() {
        return vkbur;
    }

    public void setVkbur(String vkbur) {
        this.vkbur = vkbur;
    }

    public String getZyul1() {
        return zyul1;
    }

    public void setZyul1(String zyul1) {
        this.zyul1 = zyul1;
    }

    public String getZyul2() {
        return zyul2;
    }

    public void setZyul2(String zyul2) {
        this.zyul2 = zyul2;
    }

    @Override
    public String toString() {
        // Unset fields print as 'null' inside the quotes.
        return "ClosedOrderZsdif080S001BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", vkbur='" + vkbur + '\'' +
                ", zyul1='" + zyul1 + '\'' +
                ", zyul2='" + zyul2 + '\'' +
                '}';
    }
}
