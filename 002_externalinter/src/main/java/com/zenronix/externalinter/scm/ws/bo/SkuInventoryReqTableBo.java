/*
 * Serializable JAXB table bound to TableOfZmmif234S001. Its only field, item, is marshalled as one
 * repeated item element per SkuInventoryReqDetailsBo entry.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SCM库存查询请求表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif234S001", propOrder = { "item" })
public class SkuInventoryReqTableBo implements Serializable {
    private static final long serialVersionUID = -3791070160375827160L;

    // This is null until it is set or unmarshalled, and the getter returns this same list.
    protected List<SkuInventoryReqDetailsBo> item;

    public List<SkuInventoryReqDetailsBo> getItem() {
        return item;
    }

    public void setItem(List<SkuInventoryReqDetailsBo> item) {
        this.item = item;
    }

}
