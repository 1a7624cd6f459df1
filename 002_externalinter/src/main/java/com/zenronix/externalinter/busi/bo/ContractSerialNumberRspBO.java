/*
 * Outermost serial-number check response. It adds checkImeiResponse to the result fields inherited
 * from RspResultBO, and checkImeiResponse leads through ContractSerialNumberCheckResponeBO to the
 * per-serial result list.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class ContractSerialNumberRspBO extends RspResultBO {

    /**主体*/
    private ContractSerialNumberCheckResponeBO checkImeiResponse;

    public ContractSerialNumberCheckResponeBO getCheckImeiResponse() {
        return checkImeiResponse;
    }

    public void setCheckImeiResponse(ContractSerialNumberCheckResponeBO checkImeiResponse) {
        this.checkImeiResponse = checkImeiResponse;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberRspBO{" +
                "checkImeiResponse=" + checkImeiResponse +
                '}';
    }
}
