/*
 * Holds the data for a sales-return style request as a mutable bean: each field is stored by its
 * setter and read back by its getter, with no validation, defaults or derived values. It adds
 * item, serial, organization, SKU, staff, user, shop and order identifiers, plus one AcceptInfoBO,
 * to the fields inherited from ReqCommonBO. Fields can be set in any order, and any field left
 * unset stays null.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.busi.bo.AcceptInfoBO;

/**
 * Extends ReqCommonBO, but the toString below prints only fields declared in this class and does
 * not call super.toString(), so inherited fields never appear in its output.
 */
public class TerminalSalesReturnReqBO extends ReqCommonBO {
    /**
     * 1正向 2反向 3换货
     */
    private String operFlag;
    /**
     * 物品实例id(串号)
     */
    private String resItemId;
    /**
     * 原串号
     */
    private String oldGoodsInnerId;
    /**
     * 新串号
     */
    private String newGoodsInnerId;
    /**
     * 机构编码(leaf_id)
     */
    private String orgId;
    /**
     * 物品编码skuId
     */
    private String skuId;
    /**
     * Held by reference: the setter stores the caller's AcceptInfoBO as is, so later changes to
     * that object show through this request.
     */
    private AcceptInfoBO acceptInfo;
    /**
     * 销售受理渠道编码staffId
     */
    private String staffId;
    /**
     * 用户编码userId
     */
    private String userId;
    /**
     * Kept as a String, so nothing here parses it or checks its range; a caller needing a count
     * must convert it and handle null or non-numeric text.
     */
    private String num;
    /**
     * 销售受理单id
     */
    private String saleAcceptId;
    private String shopCode;
    /**
     * orderId and afterServId are boxed Long, so an unset value reads as null rather than 0, and
     * unboxing it without a check throws NullPointerException.
     */
    private Long orderId;
    /**
     * 售后受理单id
     */
    private Long afterServId;
    /**
     * orgTreePath, orderId and afterServId can be set but are left out of toString, so log lines
     * built from it will not show them.
     */
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(Long afterServId) {
        this.afterServId = afterServId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getSaleAcceptId() {
        return saleAcceptId;
    }

    public void setSaleAcceptId(String saleAcceptId) {
        this.saleAcceptId = saleAcceptId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
        // String fields are wrapped in single quotes, so a null one prints as 'null'; acceptInfo
        // is appended through its own toString, or as null.
        return "TerminalSalesReturnReqBO{" +
                "operFlag='" + operFlag + '\'' +
                ", resItemId='" + resItemId + '\'' +
                ", oldGoodsInnerId='" + oldGoodsInnerId + '\'' +
                ", newGoodsInnerId='" + newGoodsInnerId + '\'' +
                ", orgId='" + orgId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", acceptInfo=" + acceptInfo +
                ", staffId='" + staffId + '\'' +
                ", userId='" + userId + '\'' +
                ", num='" + num + '\'' +
                ", saleAcceptId='" + saleAcceptId + '\'' +
                ", shopCode='" + shopCode + '\'' +
                '}';
    }
}
