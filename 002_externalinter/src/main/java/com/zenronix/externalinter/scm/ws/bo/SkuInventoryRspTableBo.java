/*
 * Serializable JAXB table bound to TableOfZmmif234S002. Its only field, item, is marshalled as one
 * repeated item element per SkuInventoryRspDetailsBo entry.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SCM库存查询返回表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif234S002", propOrder = { "item" })
public class SkuInventoryRspTableBo implements Serializable {
    private static final long serialVersionUID = -6888664830178860106L;

    // This is null until it is set or unmarshalled, and the getter returns this same list.
    protected List<SkuInventoryRspDetailsBo> item;

    public List<SkuInventoryRspDetailsBo> getItem() {
        return item;
    }

    public void setItem(List<SkuInventoryRspDetailsBo> item) {
        this.item = item;
    }

}
