/*
 * Wraps the list of Zmmif105 request items so that JAXB writes each one as an item element, with
 * the name taken from the field because no XmlElement is given.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:采购信息记录维护接口请求报文</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif105S001", propOrder = {"item"})
public class InfoRecordReqTableBO implements Serializable {
    private static final long serialVersionUID = -1374575867227521698L;

    protected List<InfoRecordReqDetailBO> item;

    /**
     * 获取 采购信息记录维护接口请求items.
     *
     * @return
     */
    public List<InfoRecordReqDetailBO> getItem() {
        // Creates the list lazily, so callers can add items straight to the returned live list;
        // after setItem(null), the next call starts a fresh empty list.
        if (item == null) {
            item = new ArrayList<InfoRecordReqDetailBO>();
        }
        return this.item;
    }

    /**
     * 设置 采购信息记录维护接口请求items.
     *
     * @param item
     */
    public void setItem(List<InfoRecordReqDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        // Reads the field directly, so it prints null if getItem was never called.
        return "InfoRecordReqTableBO [item=" + item + "]";
    }
}
