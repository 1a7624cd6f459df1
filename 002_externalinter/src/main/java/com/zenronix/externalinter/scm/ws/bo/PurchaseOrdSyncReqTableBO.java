/*
 * Empty serializable JAXB type bound to the XML type TableOfZmmif111S002; with no fields under
 * field access, it marshals with no child elements.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 采购订单同步请求表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif111S002")
public class PurchaseOrdSyncReqTableBO implements Serializable {
    private static final long serialVersionUID = -8014936702421137814L;
}
