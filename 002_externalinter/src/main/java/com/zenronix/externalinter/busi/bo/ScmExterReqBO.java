/*
 * Describes one outbound SCM web-service call: the request payload, the endpoint address, the SOAP
 * action and a timeout.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调用scm外部接口 请求BO
 */
public class ScmExterReqBO implements Serializable {
    private static final long serialVersionUID = -3489480274817467081L;

    /**
     * 请求参数
     */
    private Object reqData;
    /**
     * 调用地址
     */
    private String wsdl;
    /**
     * SOAPAction
     */
    private String soapAction;
    /**
     * 超时时间
     */
    private int timeOut;

    /**
     * Typed as Object, so serializing this request also requires the runtime payload to be
     * serializable.
     */
    public Object getReqData() {
        return reqData;
    }

    public void setReqData(Object reqData) {
        this.reqData = reqData;
    }

    public String getWsdl() {
        return wsdl;
    }

    public void setWsdl(String wsdl) {
        this.wsdl = wsdl;
    }

    public String getSoapAction() {
        return soapAction;
    }

    public void setSoapAction(String soapAction) {
        this.soapAction = soapAction;
    }

    /**
     * A primitive int, so an unset timeout reads as 0 rather than null.
     */
    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
