package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ClassName: SendRecordResponse <br/>
 * Function: 封装 SendRecord 接口返回结果. <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "SendRecordResponse")
public class SendRecordResponse {

    // Bound to an element named "return" in its own namespace. The Java field needs the leading
    // underscore because return is a reserved word.
    @XmlElement(name = "return", namespace = "http://controller.webservice.projects.aisino.com", required = true)
    protected String _return;

    /**
     * @return the _return
     */
    public String getReturn() {
        // Null when the element was absent, because JAXB leaves unmatched fields untouched.
        return _return;
    }

    /**
     * @param value the _return to set
     */
    public void setReturn(String value) {
        this._return = value;
    }
    
}
