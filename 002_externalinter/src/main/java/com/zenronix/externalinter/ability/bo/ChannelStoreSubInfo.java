/*
 * One query entry of ChannelStoreReqBO: an organisation code, a query type and the goods list for
 * that organisation. The goods list uses ChannelStoreGoodsInfo, the same type that the reply entry
 * ChannelStoreSubRspBO carries, so goods data can move between request and reply items without
 * conversion.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ChannelStoreSubInfo implements Serializable {
    private static final long serialVersionUID = -882317718909821137L;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 查询方式
     */
    private String qryType;
    /**
     * 查询明细
     */
    private List<ChannelStoreGoodsInfo> productList;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * qryType is a free String with no value check here. Whatever is set is sent as given.
     */
    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public List<ChannelStoreGoodsInfo> getProductList() {
        return productList;
    }

    public void setProductList(List<ChannelStoreGoodsInfo> productList) {
        this.productList = productList;
    }

    @Override
    public String toString() {
        return "ChannelStoreSubInfo{" +
                        "orgCode='" + orgCode + '\'' +
                        ", qryType='" + qryType + '\'' +
                        ", productList=" + productList +
                        '}';
    }
}
