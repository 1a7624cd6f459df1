/*
 * Material line holder mapped to XML through JAXB. FIELD access binds fields directly rather than
 * getters, and the XML type name is "zmmif212item". It declares no fields beyond serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 物料行信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmmif212item")
public class Zmmif212Item implements Serializable {

    private static final long serialVersionUID = 4182659027364419873L;
}
