/*
 * Request for a business-organisation change: a province flag, an operation type, an order type,
 * the province organisation code, and a list of OrgInfoReqBO entries with the organisation
 * details. It only holds data. Nothing here checks that operType or orderType take allowed values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description Boss-营业组织变更
 */
public class BossOperaOrgansitionReqBO implements Serializable {
    /**
     * 1 北六，2 新11 ，3 10 4 8 5 7 6 6 7 17 8 18 9 19
     */
    private String provinceFlag;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 营业组织相关参数
     */
    private List<OrgInfoReqBO> orgInfo;
    /**
     * 关联传入省份营业组织编码
     */
    private String provinceOrgID;
    /**
     * 单据类型 营业组织变更外系统订单ID  BH+时间+6位序列   45天以内该节点全局唯一
     */
    private String orderType;

    /**
     * The province flag is a String here, while BossAllocationWaybillCreationResultsBO keeps its
     * flag as an Integer. Values must be converted when they move between the two.
     */
    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<OrgInfoReqBO> getOrgInfo() {
        return orgInfo;
    }

    public void setOrgInfo(List<OrgInfoReqBO> orgInfo) {
        this.orgInfo = orgInfo;
    }

    public String getProvinceOrgID() {
        return provinceOrgID;
    }

    public void setProvinceOrgID(String provinceOrgID) {
        this.provinceOrgID = provinceOrgID;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    @Override
    public String toString() {
        // Quotes each String field and renders orgInfo through List.toString, which in turn calls
        // the toString of each OrgInfoReqBO.
        return "BossOperaOrgansitionReqBO{" +
                        "provinceFlag='" + provinceFlag + '\'' +
                        ", operType='" + operType + '\'' +
                        ", orgInfo=" + orgInfo +
                        ", provinceOrgID='" + provinceOrgID + '\'' +
                        ", orderType='" + orderType + '\'' +
                        '}';
    }
}
