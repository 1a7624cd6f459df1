/*
 * A request holder for an inventory query: a rule string plus a Zmmif294TypeInputBO and a
 * Zmmif294TypeOutputBO, each stored as given and returned by reference.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ProShipmentInventoryQueryReqBO implements Serializable {

    /**
     * This value is fixed so that serialized instances stay compatible across rebuilds that keep
     * the same fields.
     */
    private static final long serialVersionUID = 3337860096335605185L;

    private String imRule; //SumRule
    private Zmmif294TypeInputBO tInput;
    private Zmmif294TypeOutputBO tOutput;

    public String getImRule() {
        return imRule;
    }

    public void setImRule(String imRule) {
        this.imRule = imRule;
    }

    /**
     * gettInput and settInput keep the lowercase t, so bean introspection reports the property as
     * tInput, matching the field.
     */
    public Zmmif294TypeInputBO gettInput() {
        return tInput;
    }

    public void settInput(Zmmif294TypeInputBO tInput) {
        this.tInput = tInput;
    }

    public Zmmif294TypeOutputBO gettOutput() {
        return tOutput;
    }

    public void settOutput(Zmmif294TypeOutputBO tOutput) {
        this.tOutput = tOutput;
    }

    @Override
    public String toString() {
        return "ProShipmentInventoryQueryReqBO{" +
                "imRule='" + imRule + '\'' +
                ", tInput=" + tInput +
                ", tOutput=" + tOutput +
                '}';
    }
}
