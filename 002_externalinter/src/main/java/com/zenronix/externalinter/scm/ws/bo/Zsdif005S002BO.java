/*
 * Empty serializable JAXB type bound to the XML type Zsdif005S002; it has no fields, so it
 * marshals with no children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zsdif005S002 明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif005S002")
public class Zsdif005S002BO implements Serializable {
    private static final long serialVersionUID = -2777853178594905762L;
}
