/*
 * Extends RspBaseBO with two status strings and an input table and output table, each a wrapper
 * around a list of rows. Every accessor stores or returns its value unchanged.
 */
package com.zenronix.externalinter.busi.bo;

public class QueryMaterialZsdif005RfcRspBO extends RspBaseBO {

    /**
     * exMsg and exType are plain strings; no values are interpreted in this class.
     */
    private String exMsg;
    private String exType;
    /**
     * tInput wraps rows that carry vkorg, lgort and matnr; tOutput wraps rows with those three
     * plus menge and msge.
     */
    private QueryMatnrialTableOfZsdif005S002BO tInput;
    private QueryMatnrialTableOfZsdif005S001BO tOutput;

    public String getExMsg() {
        return exMsg;
    }

    public void setExMsg(String exMsg) {
        this.exMsg = exMsg;
    }

    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    /**
     * Under JavaBeans naming, the gettInput and settInput pair maps to the property name tInput;
     * renaming these accessors changes the property name that bean-based mappers see.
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
     * Inherited RspBaseBO fields are left out, because super.toString is not called.
     */
    @Override
    public String toString() {
        return "QueryMaterialZsdif005RfcRspBO{" +
                "exMsg='" + exMsg + '\'' +
                ", exType='" + exType + '\'' +
                ", tInput=" + tInput +
                ", tOutput=" + tOutput +
                '}';
    }
}
