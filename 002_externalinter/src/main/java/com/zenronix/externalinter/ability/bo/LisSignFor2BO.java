/*
 * Holds one detail line inside the DETAIL list of LisSignFor2RequestReqBO: nine string fields plus
 * REJECTIMEIS, a list of strings. Field and accessor names are all capitals. Under JavaBeans
 * rules, a getter such as getYDHH yields the property YDHH unchanged, because names that start
 * with two capitals are not lowercased.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class LisSignFor2BO implements Serializable {
    private static final long serialVersionUID = -5987783587972107742L;

    private String YDHH;

    private  String WBDDH;

    private String ORDNO;

    private String WLBH;

    private String IIDNO;

    private String JHXH;

    /**
     * LNUM, QSSL and JSSL are kept as raw text; nothing here parses them or checks a range.
     */
    private String LNUM;

    private String QSSL;

    private String JSSL;

    /**
     * The list is held by reference, and a null list and an empty list stay distinct.
     */
    private List<String> REJECTIMEIS;

    /**
     * Static accessor that returns this class's fixed serialVersionUID.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getYDHH() {
        return YDHH;
    }

    public void setYDHH(String YDHH) {
        this.YDHH = YDHH;
    }

    public String getWBDDH() {
        return WBDDH;
    }

    public void setWBDDH(String WBDDH) {
        this.WBDDH = WBDDH;
    }

    public String getORDNO() {
        return ORDNO;
    }

    public void setORDNO(String ORDNO) {
        this.ORDNO = ORDNO;
    }

    public String getWLBH() {
        return WLBH;
    }

    public void setWLBH(String WLBH) {
        this.WLBH = WLBH;
    }

    public String getIIDNO() {
        return IIDNO;
    }

    public void setIIDNO(String IIDNO) {
        this.IIDNO = IIDNO;
    }

    public String getJHXH() {
        return JHXH;
    }

    public void setJHXH(String JHXH) {
        this.JHXH = JHXH;
    }

    public String getLNUM() {
        return LNUM;
    }

    public void setLNUM(String LNUM) {
        this.LNUM = LNUM;
    }

    public String getQSSL() {
        return QSSL;
    }

    public void setQSSL(String QSSL) {
        this.QSSL = QSSL;
    }

    public String getJSSL() {
        return JSSL;
    }

    public void setJSSL(String JSSL) {
        this.JSSL = JSSL;
    }

    public List<String> getREJECTIMEIS() {
        return REJECTIMEIS;
    }

    public void setREJECTIMEIS(List<String> REJECTIMEIS) {
        this.REJECTIMEIS = REJECTIMEIS;
    }

}
