/*
 * Serializable detail line with a material code, a quantity and a single string that holds the
 * serial codes.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 退库颜色明细
 */
public class PtmBackColorDetailBO implements Serializable {

    private static final long serialVersionUID = -8984164727666212480L;

    /**
     * SCM物料编码
     */
    private String scmCode;

    /**
     * 数量
     */
    private String number;

    /**
     * 串码，多个以逗号分隔
     */
    private String invs;

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Callers must split this single string to get the individual codes, so "A1,A2" yields two;
     * nothing checks that count against number.
     */
    public String getInvs() {
        return invs;
    }

    public void setInvs(String invs) {
        this.invs = invs;
    }
}
