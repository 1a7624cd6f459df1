/*
 * Carries one order update for an industry front-end store. It holds the province and hall codes,
 * the shipping outlet, the linked and platform order ids, the waybill and carrier, a contact
 * mobile, the operation time and operator, the order source, three spare fields and a list of SKU
 * entries. Every value except the list is a String, set and read through plain accessors with no
 * checks. toString gives a log line of every field except mobile.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 订单联通信息行业前置库中订单更新实体
 */

public class ImeiShipInfoToITReqBO implements Serializable {
    private static final long serialVersionUID = -9169048949839132931l;
    //省flag
    private String provinceFlag;
    //省份业务编码
    private String businessHallNo;
    //省份代码
    private String bossHallNo;
    //发货网点名称
    private String shopName;
    //行业前置库订单id 关联订单id
    private String rltOrderId;
    //平台订单id
    private String orderId;
    //物流运单号
    private String wayBillNo;
    //物流供应商名称
    private String logisticsName;
    //手机号码
    private String mobile;
    //操作时间
    private String createTime;
    //操作人
    private String operMan;
    //订单来源
    private String orderSource;
    //扩展字段1
    private String orderExtNum1;
    //扩展字段2
    private String orderExtNum2;
    //扩展字段3
    private String orderExtNum3;
    //商品列表
    private List<ImeiShipInfoToITSkuBO> skuList;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    /**
     * The province flag and the two hall codes are independent Strings with no format rule or
     * cross-check here.
     */
    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getBusinessHallNo() {
        return businessHallNo;
    }

    public void setBusinessHallNo(String businessHallNo) {
        this.businessHallNo = businessHallNo;
    }

    public String getBossHallNo() {
        return bossHallNo;
    }

    public void setBossHallNo(String bossHallNo) {
        this.bossHallNo = bossHallNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * rltOrderId and orderId are separate strings; nothing here links or compares them, so the
     * caller must fill both.
     */
    public String getRltOrderId() {
        return rltOrderId;
    }

    public void setRltOrderId(String rltOrderId) {
        this.rltOrderId = rltOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getWayBillNo() {
        return wayBillNo;
    }

    public void setWayBillNo(String wayBillNo) {
        this.wayBillNo = wayBillNo;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    /**
     * mobile has accessors but is left out of toString, so it never appears in text built by that
     * method.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Stored as text; its date-time format is set by whoever fills it and is not checked here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOperMan() {
        return operMan;
    }

    public void setOperMan(String operMan) {
        this.operMan = operMan;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderExtNum1() {
        return orderExtNum1;
    }

    public void setOrderExtNum1(String orderExtNum1) {
        this.orderExtNum1 = orderExtNum1;
    }

    public String getOrderExtNum2() {
        return orderExtNum2;
    }

    public void setOrderExtNum2(String orderExtNum2) {
        this.orderExtNum2 = orderExtNum2;
    }

    public String getOrderExtNum3() {
        return orderExtNum3;
    }

    public void setOrderExtNum3(String orderExtNum3) {
        this.orderExtNum3 = orderExtNum3;
    }

    public List<ImeiShipInfoToITSkuBO> getSkuList() {
        return skuList;
    }

    /**
     * Keeps the caller's list reference without copying; later edits to that list show through
     * getSkuList, and null or an empty list is stored as given.
     */
    public void setSkuList(List<ImeiShipInfoToITSkuBO> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        // Builds ImeiShipInfoToITReqBO{...} with each String field single-quoted and a null field
        // printed as 'null'. The SKU list comes last, unquoted, through the list's own toString,
        // so a null list prints skuList=null.
        final StringBuilder sb = new StringBuilder("ImeiShipInfoToITReqBO{");
        sb.append("provinceFlag='").append(provinceFlag).append('\'');
        sb.append(", businessHallNo='").append(businessHallNo).append('\'');
        sb.append(", bossHallNo='").append(bossHallNo).append('\'');
        sb.append(", shopName='").append(shopName).append('\'');
        sb.append(", rltOrderId='").append(rltOrderId).append('\'');
        sb.append(", orderId='").append(orderId).append('\'');
        sb.append(", wayBillNo='").append(wayBillNo).append('\'');
        sb.append(", logisticsName='").append(logisticsName).append('\'');
        sb.append(", createTime='").append(createTime).append('\'');
        sb.append(", operMan='").append(operMan).append('\'');
        sb.append(", orderSource='").append(orderSource).append('\'');
        sb.append(", orderExtNum1='").append(orderExtNum1).append('\'');
        sb.append(", orderExtNum2='").append(orderExtNum2).append('\'');
        sb.append(", orderExtNum3='").append(orderExtNum3).append('\'');
        // Each SKU entry is rendered by its own toString inside the list's text, so the element
        // class decides that part of the format.
        sb.append(", skuList=").append(skuList);
        sb.append('}');
        return sb.toString();
    }
}
