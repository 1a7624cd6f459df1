package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type under the root element. propOrder fixes the XML
 * order as TInput, then TOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tInput", "tOutput"})
@XmlRootElement(name = "urn:Zmmif104")
public class ContractSyncModifyReqBO implements Serializable {
    private static final long serialVersionUID = 5803459060137083336L;

    // required only shows in a generated schema; a null value here is still accepted when the
    // object is built.
    @XmlElement(name = "TInput", required = true)
    protected ContractSyncModifyReqTableBO tInput;
    // Typed as the contract sync request table, so its rows are ContractSyncReqDetailBO items.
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
