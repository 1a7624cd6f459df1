/*
 * Root Zmmif030Response element with a required ELines string and an optional TData table, which
 * is omitted when null because it has neither required nor nillable. JAXB binds the fields
 * directly, so propOrder uses the field names eLines and tData, and the accessor names play no
 * part in binding.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "eLines",
        "tData"
})
@XmlRootElement(name = "Zmmif030Response")
public class Zmmif030ResponseBO {
    @XmlElement(name = "ELines", required = true)
    protected String eLines;
    @XmlElement(name = "TData")
    protected TableOfZmmif030S001BO tData;

    public String geteLines() {
        return eLines;
    }

    public void seteLines(String value) {
        this.eLines = value;
    }

    public TableOfZmmif030S001BO gettData() {
        return tData;
    }

    public void settData(TableOfZmmif030S001BO value) {
        this.tData = value;
    }
}
