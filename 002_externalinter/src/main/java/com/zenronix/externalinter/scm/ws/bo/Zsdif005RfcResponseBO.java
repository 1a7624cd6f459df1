/*
 * Binds the response document of Zsdif005Rfc, whose root element is named by @XmlRootElement. The
 * empty @XmlType name makes its type anonymous in a generated schema. The response carries the
 * ExMsg and ExType strings together with the TInput and TOutput tables. Unlike the other classes
 * here, it is not Serializable.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = {
    "exMsg",
    "exType",
    "tInput",
    "tOutput"
})
@XmlRootElement (name = "Zsdif005RfcResponse")
public class Zsdif005RfcResponseBO {
    @XmlElement (name = "ExMsg", required = true)
    protected String exMsg;

    @XmlElement (name = "ExType", required = true)
    protected String exType;

    // Without required=true, this element is optional in a generated schema. When the field is
    // null, no TInput element is written.
    @XmlElement (name = "TInput")
    protected TableOfZsdif005S002BO tInput;

    @XmlElement (name = "TOutput")
    protected TableOfZsdif005S001BO tOutput;

    public String getExMsg() {
        return exMsg;
    }

    public void setExMsg(String exMsg) {
        this.exMsg = exMsg;
    }

    public String getExType() {
        return exType;
    }

    public void setExType(String exType) {
        this.exType = exType;
    }

    // The unusual getter name has no effect on binding, because FIELD access makes JAXB use the
    // tInput field itself.
    public TableOfZsdif005S002BO gettInput() {
        return tInput;
    }

    public void settInput(TableOfZsdif005S002BO tInput) {
        this.tInput = tInput;
    }

    public TableOfZsdif005S001BO gettOutput() {
        return tOutput;
    }

    public void settOutput(TableOfZsdif005S001BO tOutput) {
        this.tOutput = tOutput;
    }

    // Concatenation calls each table's own toString, and null tables print as null.
    @Override
    public String toString() {
        return "Zsdif005RfcResponseBO{" +
                "exMsg='" + exMsg + '\'' +
                ", exType='" + exType + '\'' +
                ", tInput=" + tInput +
                ", tOutput=" + tOutput +
                '}';
    }
}
