/*
 * Wraps a batch of InvoiceProcessListReqBO entries together with one invoiceSource string shared
 * by all of them; toString prints the source and then each entry's own text.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class InvoiceProcessReqBO implements Serializable {

    private String invoiceSource;
    /**
     * Held by reference as passed to the setter; null and empty are both allowed, so code that
     * iterates it must check for null first.
     */
    private List<InvoiceProcessListReqBO> processListReqBOList;

    public String getInvoiceSource() {
        return invoiceSource;
    }

    public void setInvoiceSource(String invoiceSource) {
        this.invoiceSource = invoiceSource;
    }

    public List<InvoiceProcessListReqBO> getProcessListReqBOList() {
        return processListReqBOList;
    }

    public void setProcessListReqBOList(List<InvoiceProcessListReqBO> processListReqBOList) {
        this.processListReqBOList = processListReqBOList;
    }

    @Override
    public String toString() {
        return "InvoiceProcessReqBO{" +
                "invoiceSource='" + invoiceSource + '\'' +
                ", processListReqBOList=" + processListReqBOList +
                '}';
    }
}
