/*
 * Root request element m:TransInfo, which wraps an ArrayOfTransInfoDataBO under m:lisTranData. The
 * m field supplies the xmlns:m declaration for the prefixed names, and TransInfoResponseBO
 * receives the reply.
 */
package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取基础数据接口业务参数【转储数据】Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lisTranData"
})
@XmlRootElement(name = "m:TransInfo")
public class TransInfoBO {
    // If this is null, the m:lisTranData element is omitted from the request.
    @XmlElement(name = "m:lisTranData")
    protected ArrayOfTransInfoDataBO lisTranData;
    // Written as the literal xmlns:m attribute and must be set to the namespace URI before
    // marshalling.
    @XmlAttribute(name = "xmlns:m")
    private String m;

    public String getM() {
        return m;
    }

    public void setM(String m) {
        this.m = m;
    }

    public ArrayOfTransInfoDataBO getLisTranData() {
        return lisTranData;
    }

    public void setLisTranData(ArrayOfTransInfoDataBO lisTranData) {
        this.lisTranData = lisTranData;
    }
}
