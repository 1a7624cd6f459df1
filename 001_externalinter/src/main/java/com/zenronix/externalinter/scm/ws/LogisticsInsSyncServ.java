/*
 * JAX-WS client-side Service for the zmmif190_ser service, whose port getters return
 * LogisticsInsSyncService proxies for calling the Zmmif190 operation. A static block turns a fixed
 * file URL into WSDL_LOCATION once, when the class loads. The constructors without a URL use that
 * location with SERVICE, and the others take the caller's WSDL URL and, where given, service name.
 * Callers build an instance, pick one of the two ports by its getter and invoke the returned
 * proxy.
 */
package com.zenronix.externalinter.scm.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "zmmif190_ser",
                   wsdlLocation = "file:/F:/ZenroNix/新零售/买手团/wsdl/ZMMIF190_200.WSDL",
                   targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
public class LogisticsInsSyncServ
    extends Service
{

    /**
     * Stays null when the URL in the static block cannot be parsed; being final, it is assigned
     * exactly once, after the try.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service name the description must declare; the superclass looks the service up by this
     * QName.
     */
    public final static QName SERVICE = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "zmmif190_ser");
    public final static QName Zmmif190BindSoap12 = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "zmmif190_bind_soap12");
    public final static QName Zmmif190Bind = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "zmmif190_bind");
    static {
        // Held in a local first, so the final static field gets a single assignment whether or not
        // the catch runs.
        URL url = null;
        try {
            url = new URL("file:/F:/ZenroNix/新零售/买手团/wsdl/ZMMIF190_200.WSDL");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and loading goes on, leaving the default
            // location null for the constructors that use it.
            java.util.logging.Logger.getLogger(LogisticsInsSyncServ.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/F:/ZenroNix/新零售/买手团/wsdl/ZMMIF190_200.WSDL");
        }
        WSDL_LOCATION = url;
    }

    public LogisticsInsSyncServ(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LogisticsInsSyncServ(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LogisticsInsSyncServ() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the service as a whole; each port getter can add its own.
     */
    public LogisticsInsSyncServ(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LogisticsInsSyncServ(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LogisticsInsSyncServ(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LogisticsInsSyncService
     */
    @WebEndpoint(name = "zmmif190_bind_soap12")
    public LogisticsInsSyncService getZmmif190BindSoap12() {
        // getPort resolves the port QName against the service description and returns a dynamic
        // proxy implementing the interface, bound to the zmmif190_bind_soap12 port.
        return super.getPort(Zmmif190BindSoap12, LogisticsInsSyncService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogisticsInsSyncService
     */
    @WebEndpoint(name = "zmmif190_bind_soap12")
    public LogisticsInsSyncService getZmmif190BindSoap12(WebServiceFeature... features) {
        return super.getPort(Zmmif190BindSoap12, LogisticsInsSyncService.class, features);
    }

    /**
     * 
     * @return
     *     returns LogisticsInsSyncService
     */
    @WebEndpoint(name = "zmmif190_bind")
    public LogisticsInsSyncService getZmmif190Bind() {
        // Same as the soap12 getter, but the proxy is bound to the zmmif190_bind port of the same
        // service.
        return super.getPort(Zmmif190Bind, LogisticsInsSyncService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LogisticsInsSyncService
     */
    @WebEndpoint(name = "zmmif190_bind")
    public LogisticsInsSyncService getZmmif190Bind(WebServiceFeature... features) {
        return super.getPort(Zmmif190Bind, LogisticsInsSyncService.class, features);
    }

}
