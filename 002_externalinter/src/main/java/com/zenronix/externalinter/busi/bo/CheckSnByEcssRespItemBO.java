/*
 * One result row of the Ecss serial check, holding cmnum, message and zxxlb as strings;
 * CheckSnByEcssReturnBO collects these rows in its respItem list.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class CheckSnByEcssRespItemBO implements Serializable {
    private static final long serialVersionUID = -5778731771091748356L;
    private String cmnum;
    private String message;
    private String zxxlb;

    public String getCmnum() {
        return cmnum;
    }

    public void setCmnum(String cmnum) {
        this.cmnum = cmnum;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getZxxlb() {
        return zxxlb;
    }

    public void setZxxlb(String zxxlb) {
        this.zxxlb = zxxlb;
    }

    @Override
    public String toString() {
        // Null fields print inside the quotes, so a row with nothing set reads cmnum='null',
        // message='null', zxxlb='null'.
        return "CheckSnByEcssRespItemBO{" +
                "cmnum='" + cmnum + '\'' +
                ", message='" + message + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                '}';
    }
}
