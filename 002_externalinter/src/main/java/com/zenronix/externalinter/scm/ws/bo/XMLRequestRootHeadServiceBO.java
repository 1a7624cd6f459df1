/*
 * Holds a request head's service settings: a handler string, a security object, and three plain
 * strings named encrypt, nsrsbh and zip. The values are stored exactly as given, since no setter
 * checks or converts its input.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * <p>Title: XMLRequestRootHeadServiceBO</p>
 *
 */
public class XMLRequestRootHeadServiceBO implements Serializable{
    private String handler;
    /**
     * Serializing this object requires the referenced security object to be serializable too.
     */
    private XMLRequestRootBodySecurityBO security;
    /**
     * Kept as a String, so any text is accepted. Nothing in this class parses it or acts on it.
     */
    private String encrypt;
    private String nsrsbh;
    private String zip;

    public String getHandler() {
        return handler;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public XMLRequestRootBodySecurityBO getSecurity() {
        return security;
    }

    public void setSecurity(XMLRequestRootBodySecurityBO security) {
        this.security = security;
    }

    public String getEncrypt() {
        return encrypt;
    }

    public void setEncrypt(String encrypt) {
        this.encrypt = encrypt;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public String toString() {
        // Each string field appears inside single quotes, so a null value prints as 'null' and an
        // empty string prints as ''.
        return "XMLRequestRootHeadServiceBO{" +
                "handler='" + handler + '\'' +
                ", security=" + security +
                ", encrypt='" + encrypt + '\'' +
                ", nsrsbh='" + nsrsbh + '\'' +
                ", zip='" + zip + '\'' +
                ", security=" + security +
                '}';
    }
}
