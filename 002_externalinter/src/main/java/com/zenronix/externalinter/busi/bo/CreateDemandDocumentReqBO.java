/*
 * Request for creating a demand document: one DemandDocumentMainBO for the order header and a list
 * of DemandDocumentItemBO for its lines. It neither implements Serializable nor overrides
 * toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;

/**
 * 创建外呼需求单
 */
public class CreateDemandDocumentReqBO {

    /**
     * 父节点，订单主单信息
     */
    private DemandDocumentMainBO reqMainExVo;

    /**
     * 父节点，订单行项目列表信息
     */
    private List<DemandDocumentItemBO> reqItemVoList;

    public DemandDocumentMainBO getReqMainExVo() {
        return reqMainExVo;
    }

    public void setReqMainExVo(DemandDocumentMainBO reqMainExVo) {
        this.reqMainExVo = reqMainExVo;
    }

    public List<DemandDocumentItemBO> getReqItemVoList() {
        return reqItemVoList;
    }

    public void setReqItemVoList(List<DemandDocumentItemBO> reqItemVoList) {
        this.reqItemVoList = reqItemVoList;
    }
}
