package com.zenronix.externalinter.scm.ws.sayhello;

import com.zenronix.externalinter.scm.ws.SayHello;
import com.zenronix.externalinter.scm.ws.SayHelloResponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p><b>功能说明:</b>供应链sayHello工厂
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenronix.externalinter.scm.ws.sayhello
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SayHello }
     * 
     */
    public SayHello createSayHello() {
        // JAXB uses this @XmlRegistry class to create instances. Each method returns a new, empty
        // object.
        return new SayHello();
    }

    /**
     * Create an instance of {@link SayHelloResponse }
     * 
     */
    public SayHelloResponse createSayHelloResponse() {
        return new SayHelloResponse();
    }

}
