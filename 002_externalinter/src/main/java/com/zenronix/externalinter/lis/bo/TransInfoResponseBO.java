/*
 * Root element TransInfoResponse, which is unmarshalled from the reply to a TransInfoBO request.
 * It carries a single ResultDataBO with the CSZT status and MESSAGE.
 */
package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取基础数据接口返回Bean
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transInfoResult"
})
@XmlRootElement(name = "TransInfoResponse")
public class TransInfoResponseBO {

    // Reads the unprefixed TransInfoResult element. A missing element leaves this null.
    @XmlElement(name = "TransInfoResult")
    protected ResultDataBO transInfoResult;

    public ResultDataBO getTransInfoResult() {
        return transInfoResult;
    }

    public void setTransInfoResult(ResultDataBO transInfoResult) {
        this.transInfoResult = transInfoResult;
    }

}
