/*
 * JAX-WS client-side Service for the ZMMIF111_SER service, whose getters hand out
 * PurchaseOrdSyncService proxies for the Zmmif111 operation. A static block builds WSDL_LOCATION
 * from a fixed file URL once, at class load. Constructors without a URL use that location with
 * SERVICE, and the rest take the caller's URL and, where given, service name and features. A
 * caller creates an instance, asks for the ZMMIF111_BIND or ZMMIF111_BIND_soap12 port and calls
 * zmmif111 on the returned proxy.
 */
package com.zenronix.externalinter.scm.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZMMIF111_SER",
                   wsdlLocation = "file:/F:/ZenroNix/新零售/买手团/wsdl/ZMMIF111_200.WSDL",
                   targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
public class PurchaseOrdSyncServ
    extends Service
{

    /**
     * Null only if the literal fails to parse; final, so it is assigned once, after the try.
     */
    public final static URL WSDL_LOCATION;
    /**
     * QName that the description must declare for the superclass to find the service.
     */
    public final static QName SERVICE = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZMMIF111_SER");
    public final static QName ZMMIF111BIND = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZMMIF111_BIND");
    public final static QName ZMMIF111BINDSoap12 = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZMMIF111_BIND_soap12");
    static {
        // Local variable used so the final static field is assigned in one place whether the try
        // succeeds or the catch runs.
        URL url = null;
        try {
            url = new URL("file:/F:/ZenroNix/新零售/买手团/wsdl/ZMMIF111_200.WSDL");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO; loading continues and the default
            // constructors get a null location.
            java.util.logging.Logger.getLogger(PurchaseOrdSyncServ.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/F:/ZenroNix/新零售/买手团/wsdl/ZMMIF111_200.WSDL");
        }
        WSDL_LOCATION = url;
    }

    public PurchaseOrdSyncServ(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchaseOrdSyncServ(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Default description location and service name, as fixed in the static block and in SERVICE.
     */
    public PurchaseOrdSyncServ() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PurchaseOrdSyncServ(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PurchaseOrdSyncServ(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PurchaseOrdSyncServ(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PurchaseOrdSyncService
     */
    @WebEndpoint(name = "ZMMIF111_BIND")
    public PurchaseOrdSyncService getZMMIF111BIND() {
        // getPort matches the port QName in the description and returns a proxy implementing
        // PurchaseOrdSyncService for the ZMMIF111_BIND port.
        return super.getPort(ZMMIF111BIND, PurchaseOrdSyncService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrdSyncService
     */
    @WebEndpoint(name = "ZMMIF111_BIND")
    public PurchaseOrdSyncService getZMMIF111BIND(WebServiceFeature... features) {
        return super.getPort(ZMMIF111BIND, PurchaseOrdSyncService.class, features);
    }

    /**
     * 
     * @return
     *     returns PurchaseOrdSyncService
     */
    @WebEndpoint(name = "ZMMIF111_BIND_soap12")
    public PurchaseOrdSyncService getZMMIF111BINDSoap12() {
        // Same as the ZMMIF111_BIND getter, but the proxy is bound to the ZMMIF111_BIND_soap12
        // port.
        return super.getPort(ZMMIF111BINDSoap12, PurchaseOrdSyncService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchaseOrdSyncService
     */
    @WebEndpoint(name = "ZMMIF111_BIND_soap12")
    public PurchaseOrdSyncService getZMMIF111BINDSoap12(WebServiceFeature... features) {
        return super.getPort(ZMMIF111BINDSoap12, PurchaseOrdSyncService.class, features);
    }

}
