/*
 * Holds one result item of an IMEI check response as three plain strings, cmnum, message and
 * zxxlb, with setters that store values unchecked; it is Serializable and toString prints all
 * three fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class CheckImeiNewRspItem implements Serializable{

    /**
     * Fixed stream id; changing it stops earlier serialized items from deserializing.
     */
    private static final long serialVersionUID = -8553647502961944332L;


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
        return "CheckImeiNewRspItem{" +
                "cmnum='" + cmnum + '\'' +
                ", message='" + message + '\'' +
                ", zxxlb='" + zxxlb + '\'' +
                '}';
    }
}
