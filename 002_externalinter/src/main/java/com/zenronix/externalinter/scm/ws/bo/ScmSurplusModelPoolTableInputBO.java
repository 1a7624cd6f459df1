/*
 * List wrapper, schema type TableOfZmmif299S001, that ScmSurplusModelPoolBO places under ItInput.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif299S001", propOrder = {
        "item"
})
public class ScmSurplusModelPoolTableInputBO implements Serializable {
    private static final long serialVersionUID = 6697967519984902844L;

    // Without @XmlElement, each entry is written as a repeated element named item; a null or empty
    // list produces no item elements at all.
    protected List<ScmSurplusModelPoolInputBO> item;

    public List<ScmSurplusModelPoolInputBO> getItem() {
        return item;
    }

    public void setItem(List<ScmSurplusModelPoolInputBO> item) {
        this.item = item;
    }
}
