/*
 * Holds one row of interface call-volume statistics meant for persistence: the caller
 * (organisation and app), the service, order references, a set of undocumented String attributes,
 * the period covered in both text and Date form, a count, and the target table name. It only holds
 * data. Getters and setters pass references straight in and out, and toString prints every field
 * for logging.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 接口调用量统计持久化请求BO
 */
public class BznlCallVolumeCronBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized bytes readable across compatible field changes.
     * Changing the value makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 8525554691692148980L;
    //机构名称
    private String orgName;
    //应用ID
    private String appId;

    //服务类型
    private String busiCode;
    //服务名称
    private String busiName;

    // 订单编号
    private String orderCode;
    // 变更编号

    private String subOrderCode;

    /**
     * The fields wjlb through jldw are kept as opaque Strings. This class neither parses nor
     * validates them, and empty strings are stored as given.
     */
    private String wjlb;

    private String dw;

    private String jkdy;

    private String nl;

    private String sjscfjg;

    /**
     * startDay, endDay and qryMonth hold the period as text, separately from startTime and endTime
     * below. Nothing here keeps the text and Date forms in step, so setting one does not update
     * the other.
     */
    private String startDay;

    private String endDay;

    private String qryMonth;

    private String fw;

    private String jfmx;

    private String jfgz;

    private String jldw;

    private Date startTime;

    private Date endTime;
    //预留字段
    private String dataDate;
    //总数
    private Integer cnt;

    //表名
    private String tableName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }


    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public String getWjlb() {
        return wjlb;
    }

    public void setWjlb(String wjlb) {
        this.wjlb = wjlb;
    }

    public String getDw() {
        return dw;
    }

    public void setDw(String dw) {
        this.dw = dw;
    }

    public String getJkdy() {
        return jkdy;
    }

    public void setJkdy(String jkdy) {
        this.jkdy = jkdy;
    }

    public String getNl() {
        return nl;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    public String getSjscfjg() {
        return sjscfjg;
    }

    public void setSjscfjg(String sjscfjg) {
        this.sjscfjg = sjscfjg;
    }

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    public String getQryMonth() {
        return qryMonth;
    }

    public void setQryMonth(String qryMonth) {
        this.qryMonth = qryMonth;
    }

    public String getFw() {
        return fw;
    }

    public void setFw(String fw) {
        this.fw = fw;
    }

    public String getJfmx() {
        return jfmx;
    }

    public void setJfmx(String jfmx) {
        this.jfmx = jfmx;
    }

    public String getJfgz() {
        return jfgz;
    }

    public void setJfgz(String jfgz) {
        this.jfgz = jfgz;
    }

    public String getJldw() {
        return jldw;
    }

    public void setJldw(String jldw) {
        this.jldw = jldw;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy. Later changes the caller makes to that
     * Date show up in this object, and the getter hands out the same shared instance.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getDataDate() {
        return dataDate;
    }

    public void setDataDate(String dataDate) {
        this.dataDate = dataDate;
    }

    /**
     * cnt is a boxed Integer and stays null until set. Unboxing it for arithmetic without a null
     * check throws a NullPointerException.
     */
    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    /**
     * tableName is only carried here. This class does not check it against any schema, so whatever
     * string is set is passed on unchanged.
     */
    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Override
    public String toString() {
        // Single-quotes the String fields and leaves startTime, endTime and cnt unquoted. A null
        // field prints as the word null, with quotes for the String fields, so an unset orgName
        // appears as orgName='null'.
        return "BznlCallVolumeCronBO{" +
                "orgName='" + orgName + '\'' +
                ", appId='" + appId + '\'' +
                ", busiCode='" + busiCode + '\'' +
                ", busiName='" + busiName + '\'' +
                ", orderCode='" + orderCode + '\'' +
                ", subOrderCode='" + subOrderCode + '\'' +
                ", wjlb='" + wjlb + '\'' +
                ", dw='" + dw + '\'' +
                ", jkdy='" + jkdy + '\'' +
                ", nl='" + nl + '\'' +
                ", sjscfjg='" + sjscfjg + '\'' +
                ", startDay='" + startDay + '\'' +
                ", endDay='" + endDay + '\'' +
                ", qryMonth='" + qryMonth + '\'' +
                ", fw='" + fw + '\'' +
                ", jfmx='" + jfmx + '\'' +
                ", jfgz='" + jfgz + '\'' +
                ", jldw='" + jldw + '\'' +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", dataDate='" + dataDate + '\'' +
                ", cnt=" + cnt +
                ", tableName='" + tableName + '\'' +
                '}';
    }
}
