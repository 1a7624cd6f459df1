/*
 * Holds the same tIn and tOut pair as PriceProtectRewardZfiif039ReqBO, but extends RspBaseBO, so
 * it also carries whatever that base class holds.
 */
package com.zenronix.externalinter.busi.bo;

public class PriceProtectRewardZfiif039RspBO extends RspBaseBO{

    private PriceProtectRewardTableOfZfiif039S001BO tIn;
    private PriceProtectRewardTableOfZfiif039S002BO tOut;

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
        // Prints tIn and tOut only. Nothing from RspBaseBO appears because super.toString() is not
        // called.
        return "PriceProtectRewardZfiif039RspBO{" +
                "tIn=" + tIn +
                ", tOut=" + tOut +
                '}';
    }
}
