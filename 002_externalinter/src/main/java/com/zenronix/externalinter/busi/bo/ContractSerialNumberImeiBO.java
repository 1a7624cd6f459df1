/*
 * One serial entry of the check request. It pairs cmnum with matnr as two strings, and
 * ContractSerialNumberRequestBO holds a list of these. toString quotes both values and shows null
 * as 'null'.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractSerialNumberImeiBO implements Serializable {

    /**IMEI号*/
    private String cmnum;
    /**物料号*/
    private String matnr;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberImeiBO{" +
                "cmnum='" + cmnum + '\'' +
                ", matnr='" + matnr + '\'' +
                '}';
    }
}
