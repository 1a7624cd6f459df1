/*
 * Holds one request: eight string header fields, a DETAIL list of LisSignFor2BO lines and a
 * retryFlag. Each field has a direct getter and setter, and the list is stored by reference. Names
 * keep their all-capital form, so the JavaBeans property for getYDH is YDH.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class LisSignFor2RequestReqBO implements Serializable {

    private static final long serialVersionUID = -2000556818389829899L;

    private String YDH;
    
    private String KDDH;
    
    private String STATUS;
    
    private String CYS;
    
    private String CYSMC;
    
    private String QSR;
    
    private String QCSJ;
    
    private String LRSJ;
    
    /**
     * An empty DETAIL list and a null one stay distinct, and nothing here checks that any lines
     * exist.
     */
    private List<LisSignFor2BO> DETAIL;
    
    /**
     * retryFlag starts as "0" on every new instance, so a request built without setRetryFlag
     * carries "0". Calling setRetryFlag(null) replaces that default with null.
     */
    private String retryFlag = "0";

    public String getRetryFlag() {
        return retryFlag;
    }

    public void setRetryFlag(String retryFlag) {
        this.retryFlag = retryFlag;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getYDH() {
        return YDH;
    }

    public void setYDH(String YDH) {
        this.YDH = YDH;
    }

    public String getKDDH() {
        return KDDH;
    }

    public void setKDDH(String KDDH) {
        this.KDDH = KDDH;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getCYS() {
        return CYS;
    }

    public void setCYS(String CYS) {
        this.CYS = CYS;
    }

    public String getCYSMC() {
        return CYSMC;
    }

    public void setCYSMC(String CYSMC) {
        this.CYSMC = CYSMC;
    }

    public String getQSR() {
        return QSR;
    }

    public void setQSR(String QSR) {
        this.QSR = QSR;
    }

    public String getQCSJ() {
        return QCSJ;
    }

    public void setQCSJ(String QCSJ) {
        this.QCSJ = QCSJ;
    }

    public String getLRSJ() {
        return LRSJ;
    }

    public void setLRSJ(String LRSJ) {
        this.LRSJ = LRSJ;
    }

    public List<LisSignFor2BO> getDETAIL() {
        return DETAIL;
    }

    public void setDETAIL(List<LisSignFor2BO> DETAIL) {
        this.DETAIL = DETAIL;
    }
}
