/*
 * Result part of a promotion verification response: a return code plus a message. Both fields are
 * plain strings, with no parsing or checking.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PromotionVerificationInFoBO implements Serializable {
    /**
     * 0000-成功  0001--失败
     */
    private String retcode;
    /**
     * 响应消息
     */
    private String retDesc;

    /**
     * The code is stored as the exact string received. A caller testing it must compare strings,
     * and it may be null if the response left it out.
     */
    public String getRetcode() {
        return retcode;
    }

    public void setRetcode(String retcode) {
        this.retcode = retcode;
    }

    public String getRetDesc() {
        return retDesc;
    }

    public void setRetDesc(String retDesc) {
        this.retDesc = retDesc;
    }

    /**
     * Quotes both values. A null field prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "PromotionVerificationInFoBO{" +
                "retcode='" + retcode + '\'' +
                ", retDesc='" + retDesc + '\'' +
                '}';
    }
}
