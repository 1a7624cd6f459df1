package com.zenronix.externalinter.scm.ws.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 销售订单创建-串码表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrsderInputReqImeiTableBO", propOrder = { "item" })
public class ScmOrsderInputReqImeiTableBO {

    protected List<ScmOrderInputReqItmeiDetailBO> item;

    public List<ScmOrderInputReqItmeiDetailBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderInputReqItmeiDetailBO> item) {
        this.item = item;
    }

}
