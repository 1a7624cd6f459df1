/*
 * List wrapper, schema type TableOfZfiif135S002, that ScmWeChatRPZfiif135TypeBO places under
 * ItOut.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfiif135S002", propOrder = {
        "item"
})
public class ScmWeChatRPTableOfZfiif135S002BO implements Serializable {
    private static final long serialVersionUID = -8092265003797485157L;

    // Each ScmWeChatRPZfiif135S002BO entry becomes one repeated item element; a null list writes
    // none, and the setter keeps the caller's list reference rather than a copy.
    protected List<ScmWeChatRPZfiif135S002BO> item;


    public List<ScmWeChatRPZfiif135S002BO> getItem() {
        return item;
    }

    public void setItem(List<ScmWeChatRPZfiif135S002BO> item) {
        this.item = item;
    }

}
