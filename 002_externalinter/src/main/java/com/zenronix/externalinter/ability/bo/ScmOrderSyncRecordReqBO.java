/*
 * Wraps a list of ScmOrderSyncRecordBO entries as one serializable request. item may be null, and
 * toString prints the list through its own toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ScmOrderSyncRecordReqBO implements Serializable {

    private List<ScmOrderSyncRecordBO> item;

    public List<ScmOrderSyncRecordBO> getItem() {
        return item;
    }

    public void setItem(List<ScmOrderSyncRecordBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ScmOrderSyncRecordReqBO{" +
                "item=" + item +
                '}';
    }
}
