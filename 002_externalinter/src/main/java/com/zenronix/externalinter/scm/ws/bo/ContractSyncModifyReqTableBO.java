/*
 * Empty JAXB type bound by field access under XML type name TableOfZmmif104S001; having no
 * instance fields, it marshals to an element with no children.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 合同修改同步请求表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif104S001")
public class ContractSyncModifyReqTableBO implements Serializable {
    private static final long serialVersionUID = 7013624532318093269L;
}
