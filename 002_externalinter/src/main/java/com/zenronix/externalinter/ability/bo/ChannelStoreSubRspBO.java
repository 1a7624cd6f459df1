/*
 * One organisation's result within ChannelStoreRspBO: the organisation code, its own response code
 * and description, and the goods returned. These per-entry codes are separate from the outer code
 * that ChannelStoreRspBO inherits from RspBaseBO, so each organisation's status has to be read
 * from its own entry. The class declares no serialVersionUID, so its serialized form is tied to
 * the computed default.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class ChannelStoreSubRspBO implements Serializable {
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 响应码
     */
    private String respCode;
    /**
     * 响应信息
     */
    private String respDesc;
    /**
     * 商品信息
     */
    private List<ChannelStoreGoodsInfo> productList;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<ChannelStoreGoodsInfo> getProductList() {
        return productList;
    }

    public void setProductList(List<ChannelStoreGoodsInfo> productList) {
        this.productList = productList;
    }

    @Override
    public String toString() {
        return "ChannelStoreSubRspBO{" +
                        "orgCode='" + orgCode + '\'' +
                        ", respCode='" + respCode + '\'' +
                        ", respDesc='" + respDesc + '\'' +
                        ", productList=" + productList +
                        '}';
    }
}
