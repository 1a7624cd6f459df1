/*
 * Holds the same pair of input and output tables as the response class, without status fields or a
 * base class; the accessors store and return them unchanged.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization identity is computed from the class shape
 * and shifts whenever members change.
 */
public class QueryMaterialZsdif005RfcTypeReqBO implements Serializable {

    private QueryMatnrialTableOfZsdif005S002BO tInput;
    private QueryMatnrialTableOfZsdif005S001BO tOutput;

    /**
     * The gettInput and settInput names map to the JavaBeans property tInput, which matches the
     * response class, so a mapper copying between the two sees the same property.
     */
    public QueryMatnrialTableOfZsdif005S002BO gettInput() {
        return tInput;
    }

    public void settInput(QueryMatnrialTableOfZsdif005S002BO tInput) {
        this.tInput = tInput;
    }

    public QueryMatnrialTableOfZsdif005S001BO gettOutput() {
        return tOutput;
    }

    public void settOutput(QueryMatnrialTableOfZsdif005S001BO tOutput) {
        this.tOutput = tOutput;
    }

    /**
     * Each table prints through its own toString, which in turn lists its item rows.
     */
    @Override
    public String toString() {
        return "QueryMaterialZsdif005RfcTypeReqBO{" +
                "tInput=" + tInput +
                ", tOutput=" + tOutput +
                '}';
    }
}
