/*
 * Serializable wrapper around a list of ScmOrderSyncItemBO items; the setter keeps the caller's
 * list reference and toString prints the list through its own toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ScmOrderSyncItemReqBO implements Serializable {

    private List<ScmOrderSyncItemBO> item;

    public List<ScmOrderSyncItemBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderSyncItemBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ScmOrderSyncItemReqBO{" +
                "item=" + item +
                '}';
    }
}
