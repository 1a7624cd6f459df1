/*
 * A response holder for the same query. It carries the Zmmif294 input and output objects on top of
 * what RspResultBO provides.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class ProShipmentInventoryQueryRspBO extends RspResultBO{

    private static final long serialVersionUID = -3301236131619912731L;
    private Zmmif294TypeInputBO tInput;
    private Zmmif294TypeOutputBO tOutput;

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
        // Prints tInput and tOutput only. Fields from RspResultBO are not included because
        // super.toString() is not called.
        return "ProShipmentInventoryQueryRspBO{" +
                "tInput=" + tInput +
                ", tOutput=" + tOutput +
                '}';
    }
}
