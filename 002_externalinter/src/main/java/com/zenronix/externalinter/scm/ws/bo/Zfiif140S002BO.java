/*
 * Empty serializable JAXB type bound to the XML type Zfiif140S002; it has no fields, so it
 * marshals with no children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Zfiif140S002 明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfiif140S002")
public class Zfiif140S002BO implements Serializable {
    private static final long serialVersionUID = 3984695022704094369L;
}
