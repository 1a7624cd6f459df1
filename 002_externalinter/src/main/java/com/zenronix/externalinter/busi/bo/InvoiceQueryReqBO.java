/*
 * Serializable request holder for an invoice query that carries three strings, xsfNsrsbh, fpqqlsh
 * and fpdmhm. The caller sets them through plain setters that do no checks, so any of them may be
 * null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class InvoiceQueryReqBO implements Serializable {
    private static final long serialVersionUID = -3708150925504453031L;
    private String xsfNsrsbh;
    private String fpqqlsh;
    private String fpdmhm;

    public String getFpdmhm() {
        return fpdmhm;
    }

    public void setFpdmhm(String fpdmhm) {
        this.fpdmhm = fpdmhm;
    }

    public String getXsfNsrsbh() {
        return xsfNsrsbh;
    }

    public void setXsfNsrsbh(String xsfNsrsbh) {
        this.xsfNsrsbh = xsfNsrsbh;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    /**
     * Prints only xsfNsrsbh and fpqqlsh, so a log line built from this text will not show the
     * fpdmhm value.
     */
    @Override
    public String toString() {
        return "InvoiceQueryReqBO{" +
                "xsfNsrsbh='" + xsfNsrsbh + '\'' +
                ", fpqqlsh='" + fpqqlsh + '\'' +
                '}';
    }
}
