/*
 * JAX-WS client-side Service that hands out ServiceHello proxies for its single ServiceHelloPort.
 * Its default description URL is an HTTP address on localhost, set once in the static block.
 * Constructors without a URL use it, and the others take the caller's. Typical use is new
 * ServiceHelloService().getServiceHelloPort().sayHello(req).
 */
package com.zenronix.externalinter.scm.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceHelloService",
                   wsdlLocation = "http://localhost:8090/MyService?wsdl",
                   targetNamespace = "http://service.zenronix.com/")
public class ServiceHelloService
    extends Service
{

    /**
     * Null only if the literal fails to parse; then the default constructors get no description
     * location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://service.zenronix.com/", "ServiceHelloService");
    public final static QName ServiceHelloPort = new QName("http://service.zenronix.com/", "ServiceHelloPort");
    static {
        URL url = null;
        try {
            // The ?wsdl query asks the running endpoint for its own description, so that endpoint
            // must be up when the description is read.
            url = new URL("http://localhost:8090/MyService?wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO; class loading goes on.
            java.util.logging.Logger.getLogger(ServiceHelloService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "http://localhost:8090/MyService?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceHelloService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceHelloService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceHelloService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceHelloService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceHelloService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceHelloService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ServiceHello
     */
    @WebEndpoint(name = "ServiceHelloPort")
    public ServiceHello getServiceHelloPort() {
        // Returns a proxy implementing ServiceHello bound to ServiceHelloPort; each call on it
        // sends a SOAP request to that port.
        return super.getPort(ServiceHelloPort, ServiceHello.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceHello
     */
    @WebEndpoint(name = "ServiceHelloPort")
    public ServiceHello getServiceHelloPort(WebServiceFeature... features) {
        return super.getPort(ServiceHelloPort, ServiceHello.class, features);
    }

}
