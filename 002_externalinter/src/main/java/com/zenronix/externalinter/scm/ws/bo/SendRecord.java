/*
 * Wraps one string payload in the root element con:SendRecord, written as a single con:data child.
 * The prefix is part of the literal element names and no namespace is declared on them.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 开票请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "con:SendRecord")
public class SendRecord implements Serializable {
    private static final long serialVersionUID = 6552754655097712382L;

    // 开票数据（JSON串）
    @XmlElement(name = "con:data", required = true)
    protected String data;

    // Returns the raw text of the data element with no parsing.
    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

}
