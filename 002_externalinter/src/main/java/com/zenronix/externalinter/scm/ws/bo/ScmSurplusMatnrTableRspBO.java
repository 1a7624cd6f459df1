/*
 * Response wrapper that adds a list of ScmSurplusMatnrRspBO rows to whatever RspBaseBO provides.
 */
package com.zenronix.externalinter.scm.ws.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

import java.util.List;

public class ScmSurplusMatnrTableRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6142816619343725034L;

    private List<ScmSurplusMatnrRspBO> item;

    public List<ScmSurplusMatnrRspBO> getItem() {
        return item;
    }

    public void setItem(List<ScmSurplusMatnrRspBO> item) {
        this.item = item;
    }

    /**
     * Prints only the item list through List.toString, so nothing inherited from RspBaseBO
     * appears; a null list prints as item=null.
     */
    @Override
    public String toString() {
        return "ScmSurplusMatnrTableRspBO{" +
                "item=" + item +
                '}';
    }
}
