/*
 * Response for the finish-order call: it keeps the base response fields from RspBaseBO and adds
 * one list of per-order execution results.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;
import java.util.StringJoiner;

public class ExtNetStoreHouseFinishOrderListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8054451385323107689L;
    // 订单执行结果列表
    private List<ExtNetStoreHouseQryOrderListRspDetailBO> respList;

    public List<ExtNetStoreHouseQryOrderListRspDetailBO> getRespList() {
        return respList;
    }

    public void setRespList(List<ExtNetStoreHouseQryOrderListRspDetailBO> respList) {
        this.respList = respList;
    }

    @Override
    public String toString() {
        // Prints only respList and no inherited RspBaseBO fields; a null list prints as null.
        return new StringJoiner(", ", ExtNetStoreHouseFinishOrderListRspBO.class.getSimpleName() + "[", "]")
                .add("respList=" + respList)
                .toString();
    }
}
