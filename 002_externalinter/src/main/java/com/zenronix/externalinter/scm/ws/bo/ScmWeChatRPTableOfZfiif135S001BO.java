package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZfiif135S001", propOrder = {
        "item"
})
public class ScmWeChatRPTableOfZfiif135S001BO implements Serializable {
    private static final long serialVersionUID = -5785558763906916807L;

    // The JAXB default name gives one item element per entry. The list is not created lazily, so
    // getItem can return null and callers must check before adding.
    protected List<ScmWeChatRPZfiif135S001BO> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScmWeChatRPZfiif135S001BO }
     */
    public List<ScmWeChatRPZfiif135S001BO> getItem() {
        return item;
    }

    public void setItem(List<ScmWeChatRPZfiif135S001BO> item) {
        this.item = item;
    }

}
