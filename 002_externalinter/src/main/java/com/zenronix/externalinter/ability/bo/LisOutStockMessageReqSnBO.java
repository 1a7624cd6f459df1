/*
 * Holds seven string values: ydh, ydhh, ordno, hxm, sn, wlbh and wlms. Each has a direct getter
 * and setter with no checks or defaults, so every field starts as null.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class LisOutStockMessageReqSnBO implements Serializable {
    /**
     * Because the serialVersionUID is fixed, serialized copies keep the same id when the class is
     * recompiled. Changing the number stops objects written earlier from being read back.
     */
    private static final long serialVersionUID = -12899L;
    private String ydh;
    private String ydhh;
    private String ordno;
    private String hxm;
    private String sn;
    private String wlbh;
    private String wlms;

    public String getYdh() {
        return ydh;
    }

    public void setYdh(String ydh) {
        this.ydh = ydh;
    }

    public String getYdhh() {
        return ydhh;
    }

    public void setYdhh(String ydhh) {
        this.ydhh = ydhh;
    }

    public String getOrdno() {
        return ordno;
    }

    public void setOrdno(String ordno) {
        this.ordno = ordno;
    }

    public String getHxm() {
        return hxm;
    }

    public void setHxm(String hxm) {
        this.hxm = hxm;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getWlbh() {
        return wlbh;
    }

    public void setWlbh(String wlbh) {
        this.wlbh = wlbh;
    }

    public String getWlms() {
        return wlms;
    }

    public void setWlms(String wlms) {
        this.wlms = wlms;
    }
}
