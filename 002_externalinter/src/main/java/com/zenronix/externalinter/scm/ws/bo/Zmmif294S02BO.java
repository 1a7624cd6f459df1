/*
 * Empty serializable JAXB type bound to the XML type Zmmif294S02; it has no fields, so it marshals
 * with no children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zmmif294S02 明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif294S02")
public class Zmmif294S02BO implements Serializable {
    private static final long serialVersionUID = 5761383257528238462L;
}
