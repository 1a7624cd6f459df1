/*
 * Channel stock query request holding a list of ChannelStoreSubInfo entries, each with an
 * organisation, a query type and goods. toString renders each entry through List.toString.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ChannelStoreReqBO implements Serializable {
    private static final long serialVersionUID = -2869796737813528711L;
    /**
     * 查询明细列表
     */
    private List<ChannelStoreSubInfo> qryList;

    public List<ChannelStoreSubInfo> getQryList() {
        return qryList;
    }

    public void setQryList(List<ChannelStoreSubInfo> qryList) {
        this.qryList = qryList;
    }

    @Override
    public String toString() {
        return "ChannelStoreReqBO{" +
                        "qryList=" + qryList +
                        '}';
    }
}
