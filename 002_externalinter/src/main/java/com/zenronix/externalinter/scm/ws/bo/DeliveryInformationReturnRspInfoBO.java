/*
 * Serializable result entry with five string fields (iidno, jhxh, lnum, retcd, retmsg), each with
 * a plain getter and setter and no checks; instances fill the data list of
 * DeliveryInformationReturnRspBO.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class DeliveryInformationReturnRspInfoBO implements Serializable {

    private static final long serialVersionUID = 4268244014361062218L;

    /**
     * All five fields start as null and stay null until their setters run.
     */
    private String iidno;
    private String jhxh;
    private String lnum;
    private String retcd;
    private String retmsg;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    public String getJhxh() {
        return jhxh;
    }

    public void setJhxh(String jhxh) {
        this.jhxh = jhxh;
    }

    public String getLnum() {
        return lnum;
    }

    public void setLnum(String lnum) {
        this.lnum = lnum;
    }

    public String getRetcd() {
        return retcd;
    }

    public void setRetcd(String retcd) {
        this.retcd = retcd;
    }

    public String getRetmsg() {
        return retmsg;
    }

    public void setRetmsg(String retmsg) {
        this.retmsg = retmsg;
    }

    @Override
    public String toString() {
        // Quotes every value, so an unset field prints as 'null', which reads the same as the
        // literal text null.
        return "DeliveryInformationReturnRspInfoBO{" +
                "iidno='" + iidno + '\'' +
                ", jhxh='" + jhxh + '\'' +
                ", lnum='" + lnum + '\'' +
                ", retcd='" + retcd + '\'' +
                ", retmsg='" + retmsg + '\'' +
                '}';
    }
}
