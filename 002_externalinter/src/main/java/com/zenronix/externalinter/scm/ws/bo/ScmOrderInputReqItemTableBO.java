/*
 * Serializable JAXB table of sales-order line items. Its only field, item, is marshalled as one
 * repeated item element per list entry.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 销售订单创建-行项目表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqItemTableBO", propOrder = { "item" })
public class ScmOrderInputReqItemTableBO implements Serializable {
    private static final long serialVersionUID = -323405434452711790L;

    // This is null until it is set or unmarshalled. The getter hands back this same list, so
    // callers change it in place.
    protected List<ScmOrderInputReqItemDetailBO> item;

    public List<ScmOrderInputReqItemDetailBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderInputReqItemDetailBO> item) {
        this.item = item;
    }

}
