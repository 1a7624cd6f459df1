/*
 * Holds two lists side by side, details of BossAllocationLogisticsStatusReqBO and rspBOList of
 * BossAllocationLogisticsStatusRspBO. Each is set and read on its own, and this class keeps no
 * link between them.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BossAllocationLogisticsStatusInfoReqBO implements Serializable {
    private List<BossAllocationLogisticsStatusReqBO> details;
    private List<BossAllocationLogisticsStatusRspBO> rspBOList;

    public List<BossAllocationLogisticsStatusRspBO> getRspBOList() {
        return rspBOList;
    }

    public void setRspBOList(List<BossAllocationLogisticsStatusRspBO> rspBOList) {
        this.rspBOList = rspBOList;
    }

    public List<BossAllocationLogisticsStatusReqBO> getDetails() {
        return details;
    }

    public void setDetails(List<BossAllocationLogisticsStatusReqBO> details) {
        this.details = details;
    }

    /**
     * Prints both lists through their elements' toString, e.g.
     * rspBOList=[BossAllocationLogisticsStatusRspBO{ordNo='1', retCd='0', retMsg='ok'}]; a null
     * list prints as null.
     */
    @Override
    public String toString() {
        return "BossAllocationLogisticsStatusInfoReqBO{" +
                "details=" + details +
                ", rspBOList=" + rspBOList +
                '}';
    }
}
