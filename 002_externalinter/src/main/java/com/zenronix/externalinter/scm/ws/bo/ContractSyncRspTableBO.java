/*
 * Empty JAXB type bound by field access under XML type name TableOfZmmif103S002; the static
 * serialVersionUID is not bound, so it marshals with no children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 合同同步返回表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif103S002")
public class ContractSyncRspTableBO implements Serializable {
    private static final long serialVersionUID = -1982740243972025818L;
}
