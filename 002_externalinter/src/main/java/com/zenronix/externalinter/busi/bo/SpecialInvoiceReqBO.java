/*
 * Request wrapper for a special invoice call whose only content is the input structure isIn.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class SpecialInvoiceReqBO implements Serializable{

    private static final long serialVersionUID = -1050389927296971589L;

    /**
     * The no-argument constructor leaves this null, and nothing in the class enforces the required
     * value.
     */
    private Zfiif229TypeIsInBO isIn;//接口入参 必填

    public SpecialInvoiceReqBO() {
    }

    public Zfiif229TypeIsInBO getIsIn() {
        return isIn;
    }

    public void setIsIn(Zfiif229TypeIsInBO isIn) {
        this.isIn = isIn;
    }

    @Override
    public String toString() {
        return "SpecialInvoiceReqBO{" +
                "isIn=" + isIn +
                '}';
    }
}
