/*
 * Serializable JAXB table of sales-order serial-code rows. Its only field, item, is marshalled as
 * one repeated item element per list entry.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 销售订单创建-串码表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrsderInputReqImeiTableBO", propOrder = { "item" })
public class ScmOrsderInputReqImeiTableBO implements Serializable {
    private static final long serialVersionUID = 3997380863332865322L;

    // This is null until it is set or unmarshalled. The getter hands back this same list, so
    // callers change it in place.
    protected List<ScmOrderInputReqItmeiDetailBO> item;

    public List<ScmOrderInputReqItmeiDetailBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderInputReqItmeiDetailBO> item) {
        this.item = item;
    }

}
