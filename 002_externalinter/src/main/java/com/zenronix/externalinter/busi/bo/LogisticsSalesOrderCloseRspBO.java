/*
 * Serializable response for the sales-order close call, echoing the delivery-note number and
 * adding a second delivery number, a Y/N result flag and a message. All four are plain strings.
 * Callers must compare the flag text themselves, because no boolean view is provided.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class LogisticsSalesOrderCloseRspBO implements Serializable {

    private static final long serialVersionUID = -2632933667173172520L;

    /**
     * SAP交货单号
     */
    private String bvbeln;
    /**
     * SCM交货单
     */
    private String vbeln;
    /**
     * Y成功 N失败
     */
    private String zxxlb;
    /**
     * 响应消息
     */
    private String message;

    /**
     * Static accessor returning the fixed version id; it needs no instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getBvbeln() {
        return bvbeln;
    }

    public void setBvbeln(String bvbeln) {
        this.bvbeln = bvbeln;
    }

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String vbeln) {
        this.vbeln = vbeln;
    }

    public String getZxxlb() {
        return zxxlb;
    }

    public void setZxxlb(String zxxlb) {
        // Stored as given. A value other than Y or N, or null, is not rejected here.
        this.zxxlb = zxxlb;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints all four fields quoted, so a null value appears as 'null'.
        return "LogisticsSalesOrderCloseRspBO{" +
                "bvbeln='" + bvbeln + '\'' +
                ", vbeln='" + vbeln + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
