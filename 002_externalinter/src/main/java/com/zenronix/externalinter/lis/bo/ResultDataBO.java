package com.zenronix.externalinter.lis.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The shared result shape for the ReceivedInfo and TransInfo responses, with uppercase CSZT and
 * MESSAGE elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultData", propOrder = {
        "cszt",
        "message"
})
public class ResultDataBO {

    // Holds the status value exactly as the remote side returns it; it may be null when the
    // element is absent.
    @XmlElement(name = "CSZT")
    protected String cszt;
    // Holds the free-text message that accompanies the CSZT status; it may be null when the
    // element is absent.
    @XmlElement(name = "MESSAGE")
    protected String message;

    /**
     * 获取cszt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCszt() {
        return cszt;
    }

    /**
     * 设置cszt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCszt(String value) {
        this.cszt = value;
    }

    /**
     * 获取message属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * 设置message属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
