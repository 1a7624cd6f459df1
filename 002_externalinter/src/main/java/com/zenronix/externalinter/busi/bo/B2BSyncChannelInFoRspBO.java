/*
 * Wraps the reply to a channel sync as a list of ChannelInfoRspBO entries. The setter stores the
 * list reference it is given, and toString prints each element through the element's own toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class B2BSyncChannelInFoRspBO implements Serializable {

    private List<ChannelInfoRspBO> respList;

    public List<ChannelInfoRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<ChannelInfoRspBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        return "B2BSyncChannelInFoRspBO{" +
                "respList=" + respList +
                '}';
    }
}
