/*
 * Top-level holder whose single root carries the version, head and body of a request. Unlike the
 * sibling types it neither implements Serializable nor has JAXB annotations.
 */
package com.zenronix.externalinter.scm.ws.bo;

/**
 * <p>Title: XMLRequestBO</p>
 *
 */
public class XMLRequestBO {
    private XMLRequestRootBO root;

    public XMLRequestRootBO getRoot() {
        return root;
    }

    public void setRoot(XMLRequestRootBO root) {
        this.root = root;
    }

    @Override
    public String toString() {
        // Nests the root's own toString, so the whole request tree prints in one line.
        return "XMLRequestBO{" +
                "root=" + root +
                '}';
    }
}
