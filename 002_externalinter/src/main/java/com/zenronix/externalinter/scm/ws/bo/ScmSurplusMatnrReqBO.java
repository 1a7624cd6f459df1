/*
 * Plain serializable holder for one row of four string values: matnr, zzres01, zzres02 and
 * zzres03. It carries no XML annotations. The same four names appear as annotated fields on
 * ScmSurplusModelPoolInputBO.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

public class ScmSurplusMatnrReqBO implements Serializable {
    private static final long serialVersionUID = -3008055328834119584L;

    private String matnr;
    private String zzres01;
    private String zzres02;
    private String zzres03;

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getZzres01() {
        return zzres01;
    }

    public void setZzres01(String zzres01) {
        this.zzres01 = zzres01;
    }

    public String getZzres02() {
        return zzres02;
    }

    public void setZzres02(String zzres02) {
        this.zzres02 = zzres02;
    }

    public String getZzres03() {
        return zzres03;
    }

    public void setZzres03(String zzres03) {
        this.zzres03 = zzres03;
    }

    /**
     * Builds a log string from all four fields, and a null field prints as the text null inside
     * the quotes. For example, matnr "A1" with the rest unset gives
     * ScmSurplusMatnrReqBO{matnr='A1', zzres01='null', zzres02='null', zzres03='null'}.
     */
    @Override
    public String toString() {
        return "ScmSurplusMatnrReqBO{" +
                "matnr='" + matnr + '\'' +
                ", zzres01='" + zzres01 + '\'' +
                ", zzres02='" + zzres02 + '\'' +
                ", zzres03='" + zzres03 + '\'' +
                '}';
    }
}
