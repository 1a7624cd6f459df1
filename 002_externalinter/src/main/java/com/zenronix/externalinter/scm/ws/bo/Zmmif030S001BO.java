/*
 * Empty serializable JAXB type bound to the XML type Zmmif030S001; it has no fields, so it
 * marshals with no children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zmmif030S001 明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif030S001")
public class Zmmif030S001BO implements Serializable {
    private static final long serialVersionUID = -4449488578710790360L;
}
