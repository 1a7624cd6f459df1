/*
 * Serializable holder for one serial-code row of a logistics sales order: order number, line
 * number, material code and serial code, all kept as Strings with no parsing or checks. bvbeln,
 * bposnr and matnr use the same names as in logisticsSalesOrderItemBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 物流销售订单 串号明细
 */
public class logisticsSalesOrderImeiBO implements Serializable {
    /**
     * Java serialization compares this fixed value, so changing it makes older serialized
     * instances fail to read.
     */
    private static final long serialVersionUID = 6662781635461280325L;

    /**
     * 订单号
     */
    private String bvbeln;
    /**
     * 行号
     */
    private String bposnr;
    /**
     * 物料编码
     */
    private String matnr;
    /**
     * 串码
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

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }
}
