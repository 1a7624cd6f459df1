/*
 * IMEI check reply holding a list of CheckImeiNewRspItem results. Unlike the CTMS responses, it
 * does not extend RspBaseBO, so it has no inherited response code of its own.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CheckImeiNewRsp implements Serializable {
    private static final long serialVersionUID = 1622324486153728112L;
    /**
     * 响应明细
     */
    private List<CheckImeiNewRspItem> respItem;

    public List<CheckImeiNewRspItem> getRespItem() {
        return respItem;
    }

    public void setRespItem(List<CheckImeiNewRspItem> respItem) {
        this.respItem = respItem;
    }

    @Override
    public String toString() {
        return "CheckImeiNewRsp{" +
                        "respItem=" + respItem +
                        '}';
    }
}
