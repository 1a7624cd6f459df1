/*
 * JAXB binding for an XML document whose root element is Zmmif103Response, with two required
 * children, TInput then TOutput. Field access means JAXB reads and writes the fields directly, so
 * the accessors serve Java callers only.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 合同信息同步接口响应参数BO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tInput",
    "tOutput"
})
@XmlRootElement(name = "Zmmif103Response")
public class ContractSyncRspBO {

    // TInput is typed with the request table class ContractSyncReqTableBO even inside this
    // response.
    @XmlElement(name = "TInput", required = true)
    protected ContractSyncReqTableBO tInput;
    @XmlElement(name = "TOutput", required = true)
    protected ContractSyncRspTableBO tOutput;

    public ContractSyncReqTableBO gettInput() {
        return tInput;
    }

    public void settInput(ContractSyncReqTableBO tInput) {
        this.tInput = tInput;
    }

    public ContractSyncRspTableBO gettOutput() {
        return tOutput;
    }

    public void settOutput(ContractSyncRspTableBO tOutput) {
        this.tOutput = tOutput;
    }
}
