/*
 * Pairs an input row table (tIn) with an output row table (tOut). Both are stored by reference and
 * may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class  PriceProtectRewardZfiif039ReqBO implements Serializable{

    private PriceProtectRewardTableOfZfiif039S001BO tIn;
    private PriceProtectRewardTableOfZfiif039S002BO tOut;

    /**
     * The accessors are named gettIn rather than getTIn. JavaBeans introspection strips get and
     * keeps tIn, which matches the field name, whereas getTIn would yield the property TIn.
     */
    public PriceProtectRewardTableOfZfiif039S001BO gettIn() {
        return tIn;
    }

    public void settIn(PriceProtectRewardTableOfZfiif039S001BO tIn) {
        this.tIn = tIn;
    }

    public PriceProtectRewardTableOfZfiif039S002BO gettOut() {
        return tOut;
    }

    public void settOut(PriceProtectRewardTableOfZfiif039S002BO tOut) {
        this.tOut = tOut;
    }

    @Override
    public String toString() {
        return "PriceProtectRewardZfiif039ReqBO{" +
                "tIn=" + tIn +
                ", tOut=" + tOut +
                '}';
    }
}
