/*
 * Empty serializable JAXB type bound to the XML type TableOfZmmif106S001; with no fields under
 * field access, it marshals with no child elements.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 信息记录修改请求表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif106S001")
public class InfoRecordModifyReqTableBO implements Serializable {
    private static final long serialVersionUID = -1077510622100634448L;
}
