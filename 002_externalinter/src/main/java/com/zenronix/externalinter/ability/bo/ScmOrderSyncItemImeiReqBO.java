/*
 * Wraps a list of ScmOrderSyncItemImeiBO serial entries; the list starts as null and is stored and
 * returned by reference, not copied.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * scm销售订单同步串码明细集合
 */
public class ScmOrderSyncItemImeiReqBO implements Serializable {

    private static final long serialVersionUID = 7832713680593738922L;

    /**
     * 串码明细
     */
    private List<ScmOrderSyncItemImeiBO> item;

    public List<ScmOrderSyncItemImeiBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderSyncItemImeiBO> item) {
        this.item = item;
    }
}
