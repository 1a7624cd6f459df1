/*
 * Wraps a list of BusiItemBO entries so that they travel together as one serializable value.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

public class BusiItemListBO implements Serializable {
    private static final long serialVersionUID = 306485326727938511L;

    private List<BusiItemBO> busiItem;

    public List<BusiItemBO> getBusiItem() {
        return busiItem;
    }

    public void setBusiItem(List<BusiItemBO> busiItem) {
        this.busiItem = busiItem;
    }

    @Override
    public String toString() {
        // Each item prints through BusiItemBO.toString, and a null list prints as busiItem=null.
        return "BusiItemListBO{" +
                "busiItem=" + busiItem +
                '}';
    }
}
