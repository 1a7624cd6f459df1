/*
 * Service endpoint interface for a request-response sayHello call. A ReqBO goes out, and the RspBO
 * in the reply's return element becomes the method's result. The Action values set the addressing
 * actions of the input and output messages.
 */
package com.zenronix.externalinter.scm.ws;

import com.zenronix.externalinter.scm.ws.bo.ReqBO;
import com.zenronix.externalinter.scm.ws.bo.RspBO;
import com.zenronix.externalinter.scm.ws.sayhello.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Namespace and name must match the port type in the description that ServiceHelloService points
 * to.
 */
@WebService(targetNamespace = "http://service.zenronix.com/", name = "ServiceHello")
@XmlSeeAlso({
    // Makes JAXB load the types declared by the sayhello ObjectFactory as well.
    ObjectFactory.class
})
public interface ServiceHello {


    /**
     * 
     * @param req
     * @return
     *     returns com.zenronix.externalinter.scm.ws.bo.RspBO
     */
    @WebMethod
    @Action(input = "http://service.zenronix.com/ServiceHello/sayHelloRequest", output = "http://service.zenronix.com/ServiceHello/sayHelloResponse")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sayHello", targetNamespace = "http://service.zenronix.com/", className = "com.zenronix.externalinter.util.SayHello")
    @ResponseWrapper(localName = "sayHelloResponse", targetNamespace = "http://service.zenronix.com/", className = "com.zenronix.externalinter.util.SayHelloResponse")
    public RspBO sayHello(
        @WebParam(name = "req", targetNamespace = "")
        ReqBO req);

}
