/*
 * Holds the filters of a paged query over synchronized sale records, on top of ReqPageUserBO.
 * Single-value filters such as bossOrderId and invid sit beside their list forms, bossOrderIds and
 * invids. Every accessor stores or returns the field unchanged, with no validation. All the time
 * fields are Strings, so their format is left to the code that reads them.
 */
package com.zenronix.externalinter.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;

import java.util.List;

public class QrySaleSyncReqBO extends ReqPageUserBO {
    private String orgTreePath;

    /**
     *受理省份编码（省公司编码）
     */
    private String provinceCode;



    /****渠道类型****/
    private String seller;

    /***活动类型***/
    private String actType;

    /****boss订单号****/
    private String bossOrderId;

    /****订单状态 2000  中台订单关闭  1100  BOSS侧已完成  1000  BOSS侧下单成功****/
    private String orderStatus;
    /****渠道商编号****/
    private String scmCode;
    /****发票号****/
    private String invid;

    /****更新时间****/
    private String updateTime;
    /****查询开始时间****/
    private String startTime;
    /****查询结束时间****/
    private String endTime;

    /**
     * An uncommented String. It is not related to bossMchtCodegroup in any way this class
     * enforces.
     */
    private String hallShopCode;
    /****boss商户编码组****/
    private String bossMchtCodegroup;

    /**
     * A String, not a boolean, so any text is accepted: "1", "Y" and "true" are just different
     * values to this class, and null means not set. Because the type is String, the accessors are
     * getIsBoss and setIsBoss, which keeps the bean property named isBoss.
     */
    private String isBoss;

    public String getIsBoss() {
        return isBoss;
    }

    public void setIsBoss(String isBoss) {
        this.isBoss = isBoss;
    }

    public String getHallShopCode() {
        return hallShopCode;
    }

    public void setHallShopCode(String hallShopCode) {
        this.hallShopCode = hallShopCode;
    }

    public String getBossMchtCodegroup() {
        return bossMchtCodegroup;
    }

    public void setBossMchtCodegroup(String bossMchtCodegroup) {
        this.bossMchtCodegroup = bossMchtCodegroup;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getInvid() {
        return invid;
    }

    public void setInvid(String invid) {
        this.invid = invid;
    }

    /**
     * Here updateTime is a String, unlike the java.util.Date field of the same name in
     * QryEcamCaseRecordReqBO. Copying a value between the two needs an explicit conversion.
     */
    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Separate from bossOrderId. Both can be set at once, and the class does not reconcile them.
     * The setter keeps the caller's list, so items added to that list later show up here. Null and
     * an empty list remain distinct values.
     */
    private List<String> bossOrderIds;

    /**
     * The list form of invid, handled the same way as bossOrderIds: stored by reference, with no
     * copying and no null check.
     */
    private List<String> invids;

    public List<String> getBossOrderIds() {
        return bossOrderIds;
    }

    public void setBossOrderIds(List<String> bossOrderIds) {
        this.bossOrderIds = bossOrderIds;
    }

    public List<String> getInvids() {
        return invids;
    }

    public void setInvids(List<String> invids) {
        this.invids = invids;
    }

    /**
     * Prints the fourteen String fields in declaration order on one line. Each value is wrapped in
     * single quotes, so a null prints as 'null'.
     */
    @Override
    public String toString() {
        return "QrySaleSyncReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                ", seller='" + seller + '\'' +
                ", actType='" + actType + '\'' +
                ", bossOrderId='" + bossOrderId + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", scmCode='" + scmCode + '\'' +
                ", invid='" + invid + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", hallShopCode='" + hallShopCode + '\'' +
                ", bossMchtCodegroup='" + bossMchtCodegroup + '\'' +
                ", isBoss='" + isBoss + '\'' +
                '}';
    }
}
