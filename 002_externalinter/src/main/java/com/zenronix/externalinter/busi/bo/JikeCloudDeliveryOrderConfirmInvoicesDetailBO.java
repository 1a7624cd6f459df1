/*
 * Wrapper that holds a list of JikeCloudDeliveryOrderConfirmInvoicesDetailItemBO entries. The
 * setter stores the list reference exactly as given and does not copy it.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class JikeCloudDeliveryOrderConfirmInvoicesDetailBO {

    /**
     * 标准发票
     */
    private List<JikeCloudDeliveryOrderConfirmInvoicesDetailItemBO> items;


    public List<JikeCloudDeliveryOrderConfirmInvoicesDetailItemBO> getItems() {
        return items;
    }

    public void setItems(List<JikeCloudDeliveryOrderConfirmInvoicesDetailItemBO> items) {
        this.items = items;
    }
}
