/*
 * One row of the S003 table: four String fields (bvbeln, bposnr, vkorg and cmnum), with plain
 * accessors and a toString that quotes each value. The first three share names with fields on
 * ShipmentOrderZsdif002S001BO rows.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ShipmentOrderZsdif002S003BO implements Serializable {

    private String bvbeln;

    private String bposnr;

    private String vkorg;

    /**
     * cmnum is the only field here that is not also found on the S001 row type.
     */
    private String cmnum;


    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getBposnr() {
        return bposnr;
    }

    public void setBposnr(String bposnr) {
        this.bposnr = bposnr;
    }

    public String getVkorg() {
        return vkorg;
    }

    public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    @Override
    public String toString() {
        return "ShipmentOrderZsdif002S003BO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", bposnr='" + bposnr + '\'' +
                ", vkorg='" + vkorg + '\'' +
                ", cmnum='" + cmnum + '\'' +
                '}';
    }


}
