/*
 * Middle layer of the serial-number check request: ContractSerialNumberReqBO.checkImei points
 * here, and the request field carries the ContractSerialNumberRequestBO payload.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ContractSerialNumberCheckImeiBO implements Serializable {

    private ContractSerialNumberRequestBO request;


    public ContractSerialNumberRequestBO getRequest() {
        return request;
    }

    public void setRequest(ContractSerialNumberRequestBO request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberCheckImeiBO{" +
                "request=" + request +
                '}';
    }
}
