/*
 * Empty serializable class with field access and no XmlType, so JAXB derives its type name from
 * the class.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Zmmif103 请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Zmmif103_Type implements Serializable {
    private static final long serialVersionUID = -679352234576775687L;
}
