/*
 * Invoice body bound by JAXB under the root soapenvBody, holding a list of InvoiceItHeader entries
 * as elements named itHeader. The list is stored and returned as the same reference and stays null
 * until set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="soapenvBody")
public class Invoice implements Serializable {
    private static final long serialVersionUID = 5597980114222270958L;
    private List<InvoiceItHeader> itHeader;

    public Invoice() {
    }

    public List<InvoiceItHeader> getItHeader() {
        return itHeader;
    }

    public void setItHeader(List<InvoiceItHeader> itHeader) {
        this.itHeader = itHeader;
    }

    @Override
    public String toString() {
        return "Invoice{" +
                "itHeader=" + itHeader +
                '}';
    }
}
