/*
 * Middle layer of the serial-number check response: ContractSerialNumberRspBO.checkImeiResponse
 * points here, and reponse carries the ContractSerialNumberReturnBO with the per-serial results.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractSerialNumberCheckResponeBO implements Serializable {

    private ContractSerialNumberReturnBO reponse;

    public ContractSerialNumberReturnBO getReponse() {
        return reponse;
    }

    public void setReponse(ContractSerialNumberReturnBO reponse) {
        this.reponse = reponse;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberCheckResponeBO{" +
                "reponse=" + reponse +
                '}';
    }
}
