/*
 * Root element ReceivedInfoResponse, which is unmarshalled from the reply to a ReceivedInfo
 * request. It holds a single ResultDataBO carrying the CSZT status and MESSAGE text.
 */
package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PN确认出账接口返回 Bean
 * ReceivedInfo(PN确认出账信息接口)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "receivedInfoResult"
})
@XmlRootElement(name = "ReceivedInfoResponse")
public class ReceivedInfoResponseBO {

    // The reply uses unprefixed names, so this maps ReceivedInfoResult without the m: prefix that
    // the request uses.
    @XmlElement(name = "ReceivedInfoResult")
    protected ResultDataBO receivedInfoResult;

    public ResultDataBO getReceivedInfoResult() {
        return receivedInfoResult;
    }

    public void setReceivedInfoResult(ResultDataBO receivedInfoResult) {
        this.receivedInfoResult = receivedInfoResult;
    }


}
