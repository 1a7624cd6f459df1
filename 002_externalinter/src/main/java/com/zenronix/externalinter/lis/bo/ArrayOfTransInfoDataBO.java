/*
 * JAXB wrapper for the list of TransInfoDataBO items that TransInfoBO writes under its
 * m:lisTranData element.
 */
package com.zenronix.externalinter.lis.bo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取基础数据接口业务参数【转储数据】Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransInfoData", propOrder = {
        "transInfoData"
})
public class ArrayOfTransInfoDataBO {

    // Note the capital T in m:TransInfoData. nillable writes a null entry as an xsi:nil element,
    // so a null entry is not simply dropped.
    @XmlElement(name = "m:TransInfoData",nillable = true)
    protected List<TransInfoDataBO> transInfoData;

    public List<TransInfoDataBO> getTransInfoData() {
        return transInfoData;
    }

    public void setTransInfoData(List<TransInfoDataBO> transInfoData) {
        this.transInfoData = transInfoData;
    }

}
