/*
 * Holds a result code and a message. RETCODE is a boxed Integer, so it is null until set, and
 * comparing it to an int while it is null throws NullPointerException.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class LisSignFor2Response implements Serializable {

    private Integer RETCODE;
    private String MESSAGE;
    public Integer getRETCODE() {
        return RETCODE;
    }
    public void setRETCODE(Integer rETCODE) {
        RETCODE = rETCODE;
    }
    public String getMESSAGE() {
        return MESSAGE;
    }
    public void setMESSAGE(String mESSAGE) {
        MESSAGE = mESSAGE;
    }
}
