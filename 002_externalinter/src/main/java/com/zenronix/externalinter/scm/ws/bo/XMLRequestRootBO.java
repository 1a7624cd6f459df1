/*
 * Groups one request's version string, head and untyped body. The head holds the service settings,
 * and the body can be any object.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * <p>Title: XMLRequestRootBO</p>
 *
 */
public class XMLRequestRootBO implements Serializable{
    private String version;
    /**
     * Typed as Object so that any payload can be attached. Java serialization of this root throws
     * NotSerializableException if the attached object is not serializable.
     */
    private Object body;
    private XMLRequestRootHeadBO head;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public XMLRequestRootHeadBO getHead() {
        return head;
    }

    public void setHead(XMLRequestRootHeadBO head) {
        this.head = head;
    }

    @Override
    public String toString() {
        // The body prints through its own toString, so the output depends on what object was
        // attached.
        return "XMLRequestRootBO{" +
                "version='" + version + '\'' +
                ", body=" + body +
                ", head=" + head +
                '}';
    }
}
