package com.zenronix.externalinter.scm.ws.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 销售订单创建-行项目表
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqItemTableBO", propOrder = { "item" })
public class ScmOrderInputReqItemTableBO {

    protected List<ScmOrderInputReqItemDetailBO> item;

    public List<ScmOrderInputReqItemDetailBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderInputReqItemDetailBO> item) {
        this.item = item;
    }

}
