/*
 * Request for checking a business number's status, holding the number and its type code as strings
 * that pass unchecked from setter to getter, with a toString covering both.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 号码校验入参
 */
public class CheckNumberStatusReqBO implements Serializable {
    private static final long serialVersionUID = -5348302721698679270L;

    /** 业务号码类型 1-手机号;2-宽带号 */
    private String numType;
    /** 业务号码 */
    private String number;

    public String getNumType() {
        return numType;
    }

    /**
     * Accepts any string; no check here holds numType to the values 1 and 2 that its field note
     * documents.
     */
    public void setNumType(String numType) {
        this.numType = numType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Prints both fields in single quotes on one line; the number appears in full, and a null
     * field shows as 'null' through string concatenation.
     */
    @Override
    public String toString() {
        return "CheckNumberStatusReqBO{" +
                "numType='" + numType + '\'' +
                ", number='" + number + '\'' +
                '}';
    }
}
