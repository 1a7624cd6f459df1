/*
 * Request object for a terminal sales return from a social channel: it names the goods by item and
 * inner IDs, the organisation, SKU, quantity, operator and acceptance details, and is filled
 * through plain setters. No setter validates or converts its value.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class SocialChannelTerminalSalesReturnReqBO implements Serializable {

    private String operFlag;

    private String resItemId;

    /**
     * The old and new inner goods IDs are held as two independent strings, and nothing here checks
     * that they differ or that either is set.
     */
    private String oldGoodsInnerId;

    private String newGoodsInnerId;

    private String orgId;

    private String skuId;

    /**
     * This is an AcceptInfoBO, a different type from the SocialChannelTerminalSoldAcceptInfoBO
     * used by the sold-terminal request, so the two requests cannot share one acceptance object.
     */
    private AcceptInfoBO acceptInfo;

    /**
     * provinceFlag and staffId appear with the same names and String types in
     * SocialChannelTerminalSoldReqBO.
     */
    private String provinceFlag;

    private String staffId;

    /** 商品数量  */
    private String num;

    private String saleAcceptId;

    public String getNum() {
        return num;
    }

    /**
     * The quantity stays text: "3" and "abc" are both stored unchanged, and any numeric parsing
     * and its failure belong to the caller.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getSaleAcceptId() {
        return saleAcceptId;
    }

    public void setSaleAcceptId(String saleAcceptId) {
        // Kept as a String here, while both response objects expose a saleAcceptId of their own,
        // typed Long for a return and String for a sale.
        this.saleAcceptId = saleAcceptId;
    }

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getOperFlag() {
        return operFlag;
    }

    public void setOperFlag(String operFlag) {
        this.operFlag = operFlag;
    }

    public String getNewGoodsInnerId() {
        return newGoodsInnerId;
    }

    public void setNewGoodsInnerId(String newGoodsInnerId) {
        this.newGoodsInnerId = newGoodsInnerId;
    }

    public String getResItemId() {
        return resItemId;
    }

    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }

    public String getOldGoodsInnerId() {
        return oldGoodsInnerId;
    }

    public void setOldGoodsInnerId(String oldGoodsInnerId) {
        this.oldGoodsInnerId = oldGoodsInnerId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public AcceptInfoBO getAcceptInfo() {
        return acceptInfo;
    }

    public void setAcceptInfo(AcceptInfoBO acceptInfo) {
        this.acceptInfo = acceptInfo;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "SocialChannelTerminalSalesReturnReqBO{" +
            "operFlag='" + operFlag + '\'' +
            ", resItemId='" + resItemId + '\'' +
            ", oldGoodsInnerId='" + oldGoodsInnerId + '\'' +
            ", newGoodsInnerId='" + newGoodsInnerId + '\'' +
            ", orgId='" + orgId + '\'' +
            ", skuId='" + skuId + '\'' +
            ", acceptInfo=" + acceptInfo +
            ", provinceFlag='" + provinceFlag + '\'' +
            ", staffId='" + staffId + '\'' +
            '}';
    }
}
