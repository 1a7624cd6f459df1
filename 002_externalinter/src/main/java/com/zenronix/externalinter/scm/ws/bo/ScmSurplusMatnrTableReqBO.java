/*
 * Serializable wrapper around a list of ScmSurplusMatnrReqBO rows, with no XML annotations.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.List;

public class ScmSurplusMatnrTableReqBO implements Serializable {
    private static final long serialVersionUID = 3590559964964591384L;

    private List<ScmSurplusMatnrReqBO> item;

    public List<ScmSurplusMatnrReqBO> getItem() {
        return item;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getItem and toString.
     */
    public void setItem(List<ScmSurplusMatnrReqBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ScmSurplusMatnrTableReqBO{" +
                "item=" + item +
                '}';
    }
}
