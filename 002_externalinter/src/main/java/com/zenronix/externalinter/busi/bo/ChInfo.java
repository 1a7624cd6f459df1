/*
 * Wraps a single serial code string in a serializable bean, exposing it through one getter and
 * setter with no validation.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 串码信息
 */
public class ChInfo implements Serializable {
    private static final long serialVersionUID = -5823157778685250481L;

    /** 串码 */
    private String ch;

    public String getCh() {
        return ch;
    }

    public void setCh(String ch) {
        this.ch = ch;
    }
}
