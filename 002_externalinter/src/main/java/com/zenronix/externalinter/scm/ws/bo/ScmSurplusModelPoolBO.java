/*
 * JAXB root for the Zmmif299 exchange. One object holds the ItInput table of
 * ScmSurplusModelPoolInputBO rows and the ItReturn table of ScmSurplusModelPoolReturnBO rows, and
 * each table wraps its rows as repeated item elements.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, and propOrder writes ItInput
 * before ItReturn. The empty type name makes the type anonymous and tied to the root element,
 * whose name string is used exactly as given, with no namespace set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itInput",
        "itReturn"
})
@XmlRootElement(name = "urn:Zmmif299")
public class ScmSurplusModelPoolBO implements Serializable {
    private static final long serialVersionUID = 7738223698839383777L;

    // required=true only marks the element as mandatory in a generated schema; a null table is
    // still left out when marshalling rather than rejected.
    @XmlElement(name = "ItInput", required = true)
    protected ScmSurplusModelPoolTableInputBO itInput;
    @XmlElement(name = "ItReturn", required = true)
    protected ScmSurplusModelPoolTableReturnBO itReturn;

    public ScmSurplusModelPoolTableInputBO getItInput() {
        return itInput;
    }

    public void setItInput(ScmSurplusModelPoolTableInputBO itInput) {
        this.itInput = itInput;
    }

    public ScmSurplusModelPoolTableReturnBO getItReturn() {
        return itReturn;
    }

    public void setItReturn(ScmSurplusModelPoolTableReturnBO itReturn) {
        this.itReturn = itReturn;
    }
}
