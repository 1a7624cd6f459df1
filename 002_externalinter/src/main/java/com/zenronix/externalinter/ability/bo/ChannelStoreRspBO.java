/*
 * Reply to a channel stock query: the inherited overall response code and description plus a
 * per-organisation list of ChannelStoreSubRspBO results.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class ChannelStoreRspBO extends RspBaseBO {

    /**
     * Sets only the inherited code and description. respList stays null, just as it does with the
     * no-argument constructor.
     */
    public ChannelStoreRspBO(String respCode, String respDese) {
        super.setRespCode(respCode);
        super.setRespDesc(respDese);
    }

    public ChannelStoreRspBO() {

    }

    /**
     * 响应明细
     */
    private List<ChannelStoreSubRspBO> respList;

    public List<ChannelStoreSubRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<ChannelStoreSubRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        return "ChannelStoreRspBO{" +
                        "respList=" + respList +
                        '}';
    }
}
