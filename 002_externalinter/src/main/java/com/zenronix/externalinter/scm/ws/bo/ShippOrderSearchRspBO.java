/*
 * Lists the detail rows of a shipping order search reply and exposes them only through a getter,
 * with no setter.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippOrderSearchRspBO", propOrder = {
    "ShippOrderSearchRspDetailBO"
})
public class ShippOrderSearchRspBO {

    // The element name comes from the field name, which here matches the type name.
    @XmlElement(nillable = true)
    protected List<ShippOrderSearchRspDetailBO> ShippOrderSearchRspDetailBO;

    public List<ShippOrderSearchRspDetailBO> getShippOrderSearchRspDetailBO() {
        // The list is created lazily on first read, so this getter never returns null; JAXB and
        // callers add rows through the returned live list.
        if (ShippOrderSearchRspDetailBO == null) {
            ShippOrderSearchRspDetailBO = new ArrayList<ShippOrderSearchRspDetailBO>();
        }
        return this.ShippOrderSearchRspDetailBO;
    }

}
