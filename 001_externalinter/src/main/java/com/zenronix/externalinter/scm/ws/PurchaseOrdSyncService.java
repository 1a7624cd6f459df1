/*
 * Service endpoint interface for the Zmmif111 operation. SInput goes in by value, while TInput1
 * and TOutput1 are both INOUT, so each is sent from its Holder and the Holder's value is replaced
 * by the reply. With a void return, a caller must supply both Holder objects and read the results
 * from them after the call.
 */
package com.zenronix.externalinter.scm.ws;

import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdReqHeadBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncRspTableBO;
import com.zenronix.externalinter.scm.ws.sayhello.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace must match the ZMMIF111 port type in the service description for proxies to
 * bind.
 */
@WebService(targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", name = "ZMMIF111")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PurchaseOrdSyncService {


    /**
     * 
     * @param tInput1
     * @param tOutput1
     * @param sInput
     */
    @WebMethod(operationName = "Zmmif111")
    @RequestWrapper(localName = "Zmmif111", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncReqBO")
    @ResponseWrapper(localName = "Zmmif111Response", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.zenronix.externalinter.scm.ws.bo.PurchaseOrdSyncRspBO")
    public void zmmif111(
        @WebParam(name = "SInput", targetNamespace = "")
        PurchaseOrdReqHeadBO sInput,
        @WebParam(name = "TInput1", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<PurchaseOrdSyncReqTableBO> tInput1,
        @WebParam(name = "TOutput1", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<PurchaseOrdSyncRspTableBO> tOutput1);

}
