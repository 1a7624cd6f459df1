package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout as the request wrapper, under the Zmmif104Response root. Fields are matched
 * by element name when the response is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tInput", "tOutput"})
@XmlRootElement(name = "Zmmif104Response")
public class ContractSyncModifyRspBO {

    // A reply without this element leaves the field null; required does not make unmarshalling
    // fail.
    @XmlElement(name = "TInput", required = true)
    protected ContractSyncModifyReqTableBO tInput;
    @XmlElement(name = "TOutput", required = true)
    protected ContractSyncReqTableBO tOutput;

    /**
     * Gets the value of the tInput property.
     *
     * @return possible object is
     * {@link ContractSyncModifyReqTableBO }
     */
    public ContractSyncModifyReqTableBO getTInput() {
        return tInput;
    }

    /**
     * Sets the value of the tInput property.
     *
     * @param value allowed object is
     *              {@link ContractSyncModifyReqTableBO }
     */
    public void setTInput(ContractSyncModifyReqTableBO value) {
        this.tInput = value;
    }

    /**
     * Gets the value of the tOutput property.
     *
     * @return possible object is
     * {@link ContractSyncReqTableBO }
     */
    public ContractSyncReqTableBO getTOutput() {
        return tOutput;
    }

    /**
     * Sets the value of the tOutput property.
     *
     * @param value allowed object is
     *              {@link ContractSyncReqTableBO }
     */
    public void setTOutput(ContractSyncReqTableBO value) {
        this.tOutput = value;
    }

}
