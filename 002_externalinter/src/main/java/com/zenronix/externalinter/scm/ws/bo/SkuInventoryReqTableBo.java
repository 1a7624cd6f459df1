package com.zenronix.externalinter.scm.ws.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SCM库存查询请求表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif234S001", propOrder = { "item" })
public class SkuInventoryReqTableBo {

    protected List<SkuInventoryReqDetailsBo> item;

    public List<SkuInventoryReqDetailsBo> getItem() {
        return item;
    }

    public void setItem(List<SkuInventoryReqDetailsBo> item) {
        this.item = item;
    }

}
