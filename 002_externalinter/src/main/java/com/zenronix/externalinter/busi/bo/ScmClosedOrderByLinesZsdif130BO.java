/*
 * One line of a line-close request. It names an order and line, the main order and main line they
 * belong to, and a close flag, all as strings. ScmClosedOrderByLinesReqBO's input list holds
 * objects of this type.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ScmClosedOrderByLinesZsdif130BO implements Serializable {
    private static final long serialVersionUID = 4890099021870366545L;
    private String vbeln;                   // 订单号
    /**
     * Order and line numbers are strings, so any leading zeros the sender uses are kept exactly.
     * Nothing here checks that posnr belongs to vbeln, or that posexE belongs to bstkdE.
     */
    private String posnr;                   // 订单行号
    private String bstkdE;                  // 主订单号
    private String posexE;                  // 主订单行号
    /**
     * czbs is a free string, so any flag value is accepted, with no check against a fixed set.
     */
    private String czbs;                    // 关闭标识


    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getBstkdE() {
        return bstkdE;
    }

    public void setBstkdE(String bstkdE) {
        this.bstkdE = bstkdE;
    }

    public String getPosexE() {
        return posexE;
    }

    public void setPosexE(String posexE) {
        this.posexE = posexE;
    }

    public String getCzbs() {
        return czbs;
    }

    public void setCzbs(String czbs) {
        this.czbs = czbs;
    }

    @Override
    public String toString() {
        // All five fields are printed in declaration order, each wrapped in single quotes, so a
        // missing value shows as 'null'.
        return "ScmClosedOrderByLinesZsdif130BO{" +
                "vbeln='" + vbeln + '\'' +
                ", posnr='" + posnr + '\'' +
                ", bstkdE='" + bstkdE + '\'' +
                ", posexE='" + posexE + '\'' +
                ", czbs='" + czbs + '\'' +
                '}';
    }
}
