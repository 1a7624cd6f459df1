/*
 * Outermost serial-number check request: its single checkImei field leads to
 * ContractSerialNumberCheckImeiBO, then to the ContractSerialNumberRequestBO that holds the header
 * strings and lists.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractSerialNumberReqBO implements Serializable {
    /**主体*/
    private ContractSerialNumberCheckImeiBO checkImei;

    public ContractSerialNumberCheckImeiBO getCheckImei() {
        return checkImei;
    }

    public void setCheckImei(ContractSerialNumberCheckImeiBO checkImei) {
        this.checkImei = checkImei;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberReqBO{" +
                "checkImei=" + checkImei +
                '}';
    }
}
