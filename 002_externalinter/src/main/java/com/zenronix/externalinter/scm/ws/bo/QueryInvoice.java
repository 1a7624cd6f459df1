/*
 * Wraps one string payload in the root element con:QueryInvoice, written as a single con:data
 * child. The prefix is part of the literal element names and no namespace is declared on them.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 发票查询请求
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "data"
})
@XmlRootElement(name = "con:QueryInvoice")
public class QueryInvoice implements Serializable {
    private static final long serialVersionUID = -5670499673056942398L;

    // 查询数据（JSON串）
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
