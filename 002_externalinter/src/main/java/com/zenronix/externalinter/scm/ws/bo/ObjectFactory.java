package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is shared by the "data" element of both SendRecord and QueryInvoice, and only the
     * scope class tells them apart. Changing its namespace or name changes both elements.
     */
    private final static QName _SendRecordData_QNAME = new QName("http://controller.webservice.projects.aisino.com", "data");
    /**
     * This QName is shared by the "return" element of both response classes, so an edit here
     * affects both.
     */
    private final static QName _SendRecordResponseReturn_QNAME = new QName("http://controller.webservice.projects.aisino.com", "return");
    private final static QName _ReturnElectroniceBatchListList_QNAME = new QName("", "list");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendRecord }
     * 
     */
    public SendRecord createSendRecord() {
        return new SendRecord();
    }

    /**
     * Create an instance of {@link SendRecordResponse }
     * 
     */
    public SendRecordResponse createSendRecordResponse() {
        return new SendRecordResponse();
    }

    /**
     * Create an instance of {@link QueryInvoice }
     * 
     */
    public QueryInvoice createQueryInvoice() {
        return new QueryInvoice();
    }

    /**
     * Create an instance of {@link QueryInvoiceResponse }
     * 
     */
    public QueryInvoiceResponse createQueryInvoiceResponse() {
        return new QueryInvoiceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.webservice.projects.aisino.com", name = "data", scope = SendRecord.class)
    public JAXBElement<String> createSendRecordData(String value) {
        // The scope argument must be the same class as the scope in @XmlElementDecl, or this
        // element will not bind to SendRecord.
        return new JAXBElement<String>(_SendRecordData_QNAME, String.class, SendRecord.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.webservice.projects.aisino.com", name = "return", scope = SendRecordResponse.class)
    public JAXBElement<String> createSendRecordResponseReturn(String value) {
        return new JAXBElement<String>(_SendRecordResponseReturn_QNAME, String.class, SendRecordResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.webservice.projects.aisino.com", name = "data", scope = QueryInvoice.class)
    public JAXBElement<String> createQueryInvoiceData(String value) {
        // This reuses the SendRecord QName on purpose, because both elements are "data" in the
        // same namespace and only the scope differs.
        return new JAXBElement<String>(_SendRecordData_QNAME, String.class, QueryInvoice.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://controller.webservice.projects.aisino.com", name = "return", scope = QueryInvoiceResponse.class)
    public JAXBElement<String> createQueryInvoiceResponseReturn(String value) {
        // This reuses the SendRecordResponse QName on purpose, because both elements are "return"
        // in the same namespace.
        return new JAXBElement<String>(_SendRecordResponseReturn_QNAME, String.class, QueryInvoiceResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfReturnElectronice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "list", scope = ReturnElectroniceBatchList.class)
    public JAXBElement<ArrayOfReturnElectronice> createReturnElectroniceBatchListList(ArrayOfReturnElectronice value) {
        return new JAXBElement<ArrayOfReturnElectronice>(_ReturnElectroniceBatchListList_QNAME, ArrayOfReturnElectronice.class, ReturnElectroniceBatchList.class, value);
    }

}
