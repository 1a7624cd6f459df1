/*
 * Carries one line of a purchase-approval result: the order, warehouse and goods identifiers, the
 * demanded and approved counts, who approved it and how, and the ordering channel. Each field is
 * private and is reached only through a getter and setter pair that returns or stores the value
 * exactly as given. Nothing is checked or converted, so null, empty, negative or mismatched values
 * pass straight through to whoever reads the object. The only behaviour beyond storage is
 * toString, which builds a one-line debug text from the fields.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * desc: 审批单详细参数BO
 */
public class PurApprDetailBO implements Serializable {


    /**
     * Fixed explicitly so the serialized form keeps the same identity when the class is
     * recompiled; changing it makes any previously serialized instance fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1972922981385565656L;
    /**
     * 订单流水号
     */
    private String bossOrderId;
    /**
     * 周转仓/仓库机构ID
     */
    private Long storeOrgId;
    /**
     * 采购商品ID
     */
    private Long goodsSkuId;

    /**
     * boss物料编码
     */
    private String materialCode;
    /**
     * 采购申请单明细ID
     */
    private Long formDetailId;
    /**
     * 需求数量
     */
    private Integer demandCnt;
    /**
     * 审批结果
     */
    private String apprResult;
    /**
     * 审批数量
     */
    private Integer apprNum;
    /**
     * 审批用户ID
     */
    private Long apprUserId;
    /**
     * 审批用户名称
     */
    private String apprUserName;
    /**
     * 审批意见
     */
    private String apprInfo;
    /**
     * 审批完成日期
     */
    private String apprDate;

    /**
     boss物料编号
     */
    private String bossItemId;

    /**
     * boss商品颜色代码
     */
    private String bossColor;

    /**
     商品名称
     */
    private String goodsName;

    /**
     供应商ID
     */
    private Long itemId;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 下单方式
     */
    private String orderType;

    /**
     * 下单系统
     */
    private String orderSystem;

    /**
     * The order-system and order-type accessors are plain pass-throughs; no fixed set of values is
     * enforced here, so any text the caller sets is kept.
     */
    public String getOrderSystem() {
        return orderSystem;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    /**
     * itemId is a boxed Long, so an unset value is null; unboxing it into a long throws
     * NullPointerException.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public Long getStoreOrgId() {
        return storeOrgId;
    }

    public void setStoreOrgId(Long storeOrgId) {
        this.storeOrgId = storeOrgId;
    }

    public Long getGoodsSkuId() {
        return goodsSkuId;
    }

    public void setGoodsSkuId(Long goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public Long getFormDetailId() {
        return formDetailId;
    }

    public void setFormDetailId(Long formDetailId) {
        this.formDetailId = formDetailId;
    }

    /**
     * Returns the boxed Integer as stored, so it is null until set; comparing it with getApprNum
     * through auto-unboxing throws NullPointerException if either value is unset.
     */
    public Integer getDemandCnt() {
        return demandCnt;
    }

    public void setDemandCnt(Integer demandCnt) {
        this.demandCnt = demandCnt;
    }

    public String getApprResult() {
        return apprResult;
    }

    public void setApprResult(String apprResult) {
        this.apprResult = apprResult;
    }

    /**
     * No relation to demandCnt is enforced: an approved count of 5 against a demand of 3 is stored
     * unchanged.
     */
    public Integer getApprNum() {
        return apprNum;
    }

    public void setApprNum(Integer apprNum) {
        this.apprNum = apprNum;
    }

    public Long getApprUserId() {
        return apprUserId;
    }

    public void setApprUserId(Long apprUserId) {
        this.apprUserId = apprUserId;
    }

    public String getApprUserName() {
        return apprUserName;
    }

    public void setApprUserName(String apprUserName) {
        this.apprUserName = apprUserName;
    }

    public String getApprInfo() {
        return apprInfo;
    }

    public void setApprInfo(String apprInfo) {
        this.apprInfo = apprInfo;
    }

    /**
     * The completion date is held as free text; no date format is parsed or checked, so callers
     * must agree on the pattern themselves.
     */
    public String getApprDate() {
        return apprDate;
    }

    public void setApprDate(String apprDate) {
        this.apprDate = apprDate;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getBossItemId() {
        return bossItemId;
    }

    public void setBossItemId(String bossItemId) {
        this.bossItemId = bossItemId;
    }

    public String getBossColor() {
        return bossColor;
    }

    public void setBossColor(String bossColor) {
        this.bossColor = bossColor;
    }

    /**
     * The debug text covers every field except orderType and orderSystem, so those two never
     * appear in output built from this method.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric fields are not, and concatenation
        // turns null into the text null; an unset bossOrderId prints as bossOrderId='null', while
        // an unset storeOrgId prints as storeOrgId=null.
        return "PurApprDetailBO{" +
                "bossOrderId='" + bossOrderId + '\'' +
                ", storeOrgId=" + storeOrgId +
                ", goodsSkuId=" + goodsSkuId +
                ", materialCode='" + materialCode + '\'' +
                ", formDetailId=" + formDetailId +
                ", demandCnt=" + demandCnt +
                ", apprResult='" + apprResult + '\'' +
                ", apprNum=" + apprNum +
                ", apprUserId=" + apprUserId +
                ", apprUserName='" + apprUserName + '\'' +
                ", apprInfo='" + apprInfo + '\'' +
                ", apprDate='" + apprDate + '\'' +
                ", bossItemId='" + bossItemId + '\'' +
                ", bossColor='" + bossColor + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", itemId=" + itemId +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }
}
