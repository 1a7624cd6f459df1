/*
 * Empty serializable JAXB type bound to the XML type TableOfZmmif190S002; with no fields under
 * field access, it marshals with no child elements.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 物流指令同步请求表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif190S002")
public class LogisticsInsSyncReqTableBO implements Serializable {
    private static final long serialVersionUID = -1592937143945176931L;
}
