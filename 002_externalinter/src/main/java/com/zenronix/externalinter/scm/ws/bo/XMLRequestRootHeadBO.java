/*
 * Links a request's root to its service settings through one field, which is null until set.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * <p>Title: XMLRequestRootHeadBO</p>
 *
 */
public class XMLRequestRootHeadBO implements Serializable{
    private XMLRequestRootHeadServiceBO service;

    public XMLRequestRootHeadServiceBO getService() {
        return service;
    }

    public void setService(XMLRequestRootHeadServiceBO service) {
        this.service = service;
    }

    @Override
    public String toString() {
        // Shows the service's own toString, or null when no service was set.
        return "XMLRequestRootHeadBO{" +
                "service=" + service +
                '}';
    }
}
