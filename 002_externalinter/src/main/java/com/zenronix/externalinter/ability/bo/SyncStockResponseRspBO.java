/*
 * Wraps a SyncStockResponseBO as the response root impl:centralizedPurchaseTransferReturn and adds
 * the fields of RspBaseBO. Inside it the reply is written under the element name given on the
 * field, tns1:syncStockResponse, which matches SyncStockResponseBO's own root name.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "impl:centralizedPurchaseTransferReturn")
public class SyncStockResponseRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 7937504262400789501L;

    @XmlElement(name = "tns1:syncStockResponse",nillable = true)
    private SyncStockResponseBO syncStockResponseBO;

    public SyncStockResponseBO getSyncStockResponseBO() {
        return syncStockResponseBO;
    }

    public void setSyncStockResponseBO(SyncStockResponseBO syncStockResponseBO) {
        this.syncStockResponseBO = syncStockResponseBO;
    }

    @Override
    public String toString() {
        // Does not call super.toString(), so the inherited RspBaseBO fields are left out.
        return "SyncStockResponseRspBO{" +
                "syncStockResponseBO=" + syncStockResponseBO +
                '}';
    }
}
