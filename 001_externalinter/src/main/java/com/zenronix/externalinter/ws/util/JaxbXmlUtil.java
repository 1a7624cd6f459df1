/*
 * Serializes a JAXB-annotated object to an indented XML string.
 */
package com.zenronix.externalinter.ws.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * JAXB 对象转 xml
 */
public class JaxbXmlUtil {

    /**
     * 按对象类上的 JAXB 注解生成 UTF-8 的 xml 报文
     */
    public static String convertToXml(Object obj) throws JAXBException {
        // A new context is built on each call from the object's runtime class, so a null object
        // throws NullPointerException; a class that is not an XML root element fails at marshal.
        Marshaller marshaller = JAXBContext.newInstance(obj.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter writer = new StringWriter();
        marshaller.marshal(obj, writer);
        return writer.toString();
    }
}
