/*
 * Service endpoint interface for the Zmmif190 operation. The header goes in by value, the item
 * table travels both ways, and the return details come back only, each of the last two through a
 * Holder. Because the method returns void, a caller creates the holders, calls through a port from
 * LogisticsInsSyncServ, then reads each Holder's value.
 */
package com.zenronix.externalinter.scm.ws;

import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqHeadBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqTableBO;
import com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncRspDetailsBO;
import com.zenronix.externalinter.scm.ws.zm190.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Name and namespace must match the port type in the service description, or getPort cannot bind a
 * proxy to this interface.
 */
@WebService(targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", name = "ZMMIF190")
@XmlSeeAlso({
    // Lists the zm190 ObjectFactory so JAXB also knows the element types it declares when
    // marshalling.
    ObjectFactory.class
})
public interface LogisticsInsSyncService {


    /**
     * 
     * @param itItem
     * @param esReturn
     * @param isHead
     */
    @WebMethod(operationName = "Zmmif190", action = "urn:sap-com:document:sap:soap:functions:mc-style:ZMMIF190:Zmmif190Request")
    @RequestWrapper(localName = "Zmmif190", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncReqBO")
    @ResponseWrapper(localName = "Zmmif190Response", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.zenronix.externalinter.scm.ws.bo.LogisticsInsSyncRspBO")
    public void zmmif190(
        @WebParam(name = "IsHead", targetNamespace = "")
        LogisticsInsSyncReqHeadBO isHead,
        @WebParam(name = "ItItem", targetNamespace = "", mode = WebParam.Mode.INOUT)
        javax.xml.ws.Holder<LogisticsInsSyncReqTableBO> itItem,
        @WebParam(name = "EsReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<LogisticsInsSyncRspDetailsBO> esReturn);

}
