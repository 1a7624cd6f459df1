/*
 * Binds the root element of the Zsdif005Rfc request, carrying just the TInput and TOutput tables.
 * FIELD access and the anonymous type mirror Zsdif005RfcResponseBO. Both classes use the same
 * element names and table types for these two members.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "tInput",
    "tOutput"
})
@XmlRootElement (name = "urn:Zsdif005Rfc")
public class Zsdif005RfcTypeBO implements Serializable {
    private static final long serialVersionUID = 5102665092918089377L;

    // This element is optional, and a null table is simply omitted from marshalled XML.
    @XmlElement (name = "TInput")
    protected TableOfZsdif005S002BO tInput;

    @XmlElement (name = "TOutput")
    protected TableOfZsdif005S001BO tOutput;

    public TableOfZsdif005S002BO gettInput() {
        return tInput;
    }

    public void settInput(TableOfZsdif005S002BO tInput) {
        this.tInput = tInput;
    }

    public TableOfZsdif005S001BO gettOutput() {
        return tOutput;
    }

    // Stores the table reference as given, so later changes to that table object show up here too.
    public void settOutput(TableOfZsdif005S001BO tOutput) {
        this.tOutput = tOutput;
    }

    @Override
    public String toString() {
        return "Zsdif005RfcTypeBO{" +
                "tInput=" + tInput +
                ", tOutput=" + tOutput +
                '}';
    }
}
