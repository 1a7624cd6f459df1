/*
 * Empty JAXB type named ElectroniceBatchQuery using field access; it has no instance fields, so it
 * marshals to an element without children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * tags 金税三期对接定义的实体：电子发票批量查询条件
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectroniceBatchQuery")
public class ElectroniceBatchQuery implements Serializable {
    private static final long serialVersionUID = 753719196048694889L;
}
