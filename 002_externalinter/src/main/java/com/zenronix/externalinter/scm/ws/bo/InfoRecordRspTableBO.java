/*
 * Holds the result items of an information-record maintenance call as a list that JAXB fills
 * through the field, with each entry written as an item element.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Title:采购信息记录维护接口返回items</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif105S002", propOrder = {"item"})
public class InfoRecordRspTableBO implements Serializable {
    private static final long serialVersionUID = -8776226419458196944L;

    protected List<InfoRecordRspDetailsBO> item;

    /**
     * 获取 采购信息记录维护接口返回items
     *
     * @return possible object is{@link InfoRecordRspDetailsBO }
     */
    public List<InfoRecordRspDetailsBO> getItem() {
        // No setter exists, so callers add to or read this live list; it is created on first
        // access rather than returned as null.
        if (item == null) {
            item = new ArrayList<InfoRecordRspDetailsBO>();
        }
        return this.item;
    }
}
