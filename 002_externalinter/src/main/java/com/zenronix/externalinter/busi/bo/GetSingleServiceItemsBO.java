/*
 * Wraps one GetSingleServiceItemBO under the property service_item. GetSingleOrderGoodsListBO
 * keeps a list of these wrappers, so each element needs getService_item() to reach the item, which
 * may be null.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleServiceItemsBO implements Serializable {

    private GetSingleServiceItemBO service_item;

    public GetSingleServiceItemBO getService_item() {
        return service_item;
    }

    public void setService_item(GetSingleServiceItemBO service_item) {
        this.service_item = service_item;
    }

    @Override
    public String toString() {
        return "GetSingleServiceItemsBO{" +
                "service_item=" + service_item +
                '}';
    }
}
