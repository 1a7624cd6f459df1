/*
 * Holds an agent settlement-price request: a business serial number, an organisation code and a
 * list of per-product AgentSettlePriceBO entries.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ExtAgentSettlePriceReqBO implements Serializable {

    private String serNo;       //业务系统流水号
    private String orgCode;//机构编码
    private List<AgentSettlePriceBO> productInfo;//商品信息列表

    public String getSerNo() {
        return serNo;
    }

    public void setSerNo(String serNo) {
        this.serNo = serNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<AgentSettlePriceBO> getProductInfo() {
        return productInfo;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getProductInfo.
     */
    public void setProductInfo(List<AgentSettlePriceBO> productInfo) {
        this.productInfo = productInfo;
    }
}
