/*
 * List wrapper, schema type TableOfZmmif299S002, that ScmSurplusModelPoolBO places under ItReturn.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif299S002", propOrder = {
        "item"
})
public class ScmSurplusModelPoolTableReturnBO implements Serializable {
    private static final long serialVersionUID = -5867020585407034718L;

    // Each ScmSurplusModelPoolReturnBO entry becomes one repeated item element; a null or empty
    // list writes none, and the setter keeps the caller's list reference rather than a copy.
    protected List<ScmSurplusModelPoolReturnBO> item;

    public List<ScmSurplusModelPoolReturnBO> getItem() {
        return item;
    }

    public void setItem(List<ScmSurplusModelPoolReturnBO> item) {
        this.item = item;
    }
}
