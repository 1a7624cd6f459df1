/*
 * Holds one record as strings for an out side and an in side (hall name, hall code and code group
 * each), three separate state fields, a start time kept as text, a list of OutSkuDetailBO lines
 * and a record id in both Long and String form. Every accessor only reads or writes its own field,
 * so nothing is derived or checked here, and the two id fields are never kept in step.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 调拨单详情
 */
public class AllocateOrderDetailBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class;
     * changing it makes data serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1364227050014471958L;

    private String allocationId;
    /**
     * Stored as a String with no parsing, so its format is whatever the setter receives, and
     * sorting by it compares text rather than times.
     */
    private String startTime;
    private String outHallName;
    private String outHallCode;
    private String outBossMchtCodeGroup;
    private String inHallName;
    private String inHallCode;
    private String inBossMchtCodeGroup;
    /**
     * invState, signState and allocationState are plain strings set independently, and no code
     * here checks that they agree with each other.
     */
    private String invState;
    private String signState;
    private String allocationState;
    /**
     * The getter hands back this same list and the setter stores the caller's list without a copy,
     * so a change on either side is seen by the other; it is null until set.
     */
    private List<OutSkuDetailBO> outDetail;
    /**
     * Boxed Long, so an unset id stays null rather than 0.
     */
    private Long orderRecordId;

    /**
     * Text form of the record id, set on its own: setOrderRecordId does not fill it, and toString
     * leaves it out.
     */
    private String orderRecordIdStr;


    public String getOrderRecordIdStr() {
        return orderRecordIdStr;
    }

    public void setOrderRecordIdStr(String orderRecordIdStr) {
        this.orderRecordIdStr = orderRecordIdStr;
    }

    public Long getOrderRecordId() {
        return orderRecordId;
    }

    public void setOrderRecordId(Long orderRecordId) {
        this.orderRecordId = orderRecordId;
    }

    public String getAllocationId() {
        return allocationId;
    }

    public void setAllocationId(String allocationId) {
        this.allocationId = allocationId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getOutHallName() {
        return outHallName;
    }

    public void setOutHallName(String outHallName) {
        this.outHallName = outHallName;
    }

    public String getOutHallCode() {
        return outHallCode;
    }

    public void setOutHallCode(String outHallCode) {
        this.outHallCode = outHallCode;
    }

    public String getInHallName() {
        return inHallName;
    }

    public void setInHallName(String inHallName) {
        this.inHallName = inHallName;
    }

    public String getInHallCode() {
        return inHallCode;
    }

    public void setInHallCode(String inHallCode) {
        this.inHallCode = inHallCode;
    }

    public String getInvState() {
        return invState;
    }

    public void setInvState(String invState) {
        this.invState = invState;
    }

    public String getSignState() {
        return signState;
    }

    public void setSignState(String signState) {
        this.signState = signState;
    }

    public String getOutBossMchtCodeGroup() {
        return outBossMchtCodeGroup;
    }

    public void setOutBossMchtCodeGroup(String outBossMchtCodeGroup) {
        this.outBossMchtCodeGroup = outBossMchtCodeGroup;
    }

    public String getAllocationState() {
        return allocationState;
    }

    public void setAllocationState(String allocationState) {
        this.allocationState = allocationState;
    }

    public String getInBossMchtCodeGroup() {
        return inBossMchtCodeGroup;
    }

    public void setInBossMchtCodeGroup(String inBossMchtCodeGroup) {
        this.inBossMchtCodeGroup = inBossMchtCodeGroup;
    }

    public List<OutSkuDetailBO> getOutDetail() {
        return outDetail;
    }

    public void setOutDetail(List<OutSkuDetailBO> outDetail) {
        this.outDetail = outDetail;
    }

    @Override
    public String toString() {
        // Prints every field except orderRecordIdStr; outDetail prints through each element's own
        // toString, and null fields print as null.
        return "AllocateOrderDetailBO{" +
                "allocationId='" + allocationId + '\'' +
                ", startTime='" + startTime + '\'' +
                ", outHallName='" + outHallName + '\'' +
                ", outHallCode='" + outHallCode + '\'' +
                ", outBossMchtCodeGroup='" + outBossMchtCodeGroup + '\'' +
                ", inHallName='" + inHallName + '\'' +
                ", inHallCode='" + inHallCode + '\'' +
                ", inBossMchtCodeGroup='" + inBossMchtCodeGroup + '\'' +
                ", invState='" + invState + '\'' +
                ", signState='" + signState + '\'' +
                ", allocationState='" + allocationState + '\'' +
                ", outDetail=" + outDetail +
                ", orderRecordId=" + orderRecordId +
                '}';
    }
}
