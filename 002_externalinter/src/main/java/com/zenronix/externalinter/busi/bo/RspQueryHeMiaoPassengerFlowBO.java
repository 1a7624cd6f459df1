/*
 * Response that extends RspBaseBO and carries a list of passenger-flow records. The setter stores
 * the caller's list reference and the getter hands back that same reference, so both sides share
 * one list, and an unset list is null rather than empty.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

public class RspQueryHeMiaoPassengerFlowBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<QueryHeMiaoPassengerFlowBO> queryHeMiaoPassengerFlowBOList;

    public List<QueryHeMiaoPassengerFlowBO> getQueryHeMiaoPassengerFlowBOList() {
        return queryHeMiaoPassengerFlowBOList;
    }

    public void setQueryHeMiaoPassengerFlowBOList(List<QueryHeMiaoPassengerFlowBO> queryHeMiaoPassengerFlowBOList) {
        this.queryHeMiaoPassengerFlowBOList = queryHeMiaoPassengerFlowBOList;
    }

    @Override
    public String toString() {
        // The string form shows only the record list and leaves out every field inherited from
        // RspBaseBO.
        return "RspQueryHeMiaoPassengerFlowBO{" +
                "queryHeMiaoPassengerFlowBOList=" + queryHeMiaoPassengerFlowBOList +
                '}';
    }
}
