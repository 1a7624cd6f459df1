/*
 * Carries an activity synchronization request. It holds header strings for operator, activity
 * code, name, type, outlets, time window and amounts, plus three lists of scope, gift bag and
 * single-item entries. Accessors store and return values unchanged with no parsing, so times and
 * amounts stay text. toString renders every field in declaration order, for logging.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.bo.ActScopeInfoBo;
import com.zenronix.externalinter.bo.ActSingleInfoBo;
import com.zenronix.externalinter.bo.ActZSGiftBagBo;
import java.io.Serializable;
import java.util.List;

/**
 * 同步活动信息 入参
 */
public class SyncActivityBusiReqBo implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1071436563296591346L;

    /**
     * 操作人
     */
    private String operID;
    /**
     * 活动编码
     */
    private String hdID;
    /**
     * 活动名称
     */
    private String hdName;
    /**
     * 活动类型
     */
    private String hdType;
    /**
     * 参与网点
     */
    private String cywd;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 活动范围
     */
    private List<ActScopeInfoBo> hdfwInfo;
    /**
     * 赠品包
     */
    private List<ActZSGiftBagBo> parcelInfo;
    /**
     * 活动金额
     */
    private String hdje;
    /**
     * 扣减金额
     */
    private String kjje;
    /**
     * 单品活动商品
     */
    private List<ActSingleInfoBo> dphdspInfo;

    public String getOperID() {
        return operID;
    }

    public void setOperID(String operID) {
        this.operID = operID;
    }

    public String getHdID() {
        return hdID;
    }

    public void setHdID(String hdID) {
        this.hdID = hdID;
    }

    public String getHdName() {
        return hdName;
    }

    public void setHdName(String hdName) {
        this.hdName = hdName;
    }

    public String getHdType() {
        return hdType;
    }

    public void setHdType(String hdType) {
        this.hdType = hdType;
    }

    public String getCywd() {
        return cywd;
    }

    public void setCywd(String cywd) {
        this.cywd = cywd;
    }

    /**
     * Start and end times are plain Strings; nothing here parses them or checks that the start
     * comes before the end.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public List<ActScopeInfoBo> getHdfwInfo() {
        return hdfwInfo;
    }

    /**
     * Stores the caller's list reference, not a copy, so this object shares the list with the
     * caller; the same holds for parcelInfo and dphdspInfo.
     */
    public void setHdfwInfo(List<ActScopeInfoBo> hdfwInfo) {
        this.hdfwInfo = hdfwInfo;
    }

    public List<ActZSGiftBagBo> getParcelInfo() {
        return parcelInfo;
    }

    public void setParcelInfo(List<ActZSGiftBagBo> parcelInfo) {
        this.parcelInfo = parcelInfo;
    }

    /**
     * The amounts hdje and kjje are Strings, so any numeric handling, including relating one to
     * the other, happens outside this class.
     */
    public String getHdje() {
        return hdje;
    }

    public void setHdje(String hdje) {
        this.hdje = hdje;
    }

    public String getKjje() {
        return kjje;
    }

    public void setKjje(String kjje) {
        this.kjje = kjje;
    }

    public List<ActSingleInfoBo> getDphdspInfo() {
        return dphdspInfo;
    }

    public void setDphdspInfo(List<ActSingleInfoBo> dphdspInfo) {
        this.dphdspInfo = dphdspInfo;
    }

    /**
     * Builds the text by string concatenation. Null fields print as null, lists print through
     * their own toString, and values are not quoted. For example, operID u1 with every other field
     * null gives SyncActivityBusiReqBo{operID=u1, hdID=null, ..., dphdspInfo=null}.
     */
    @Override
    public String toString() {
        return "SyncActivityBusiReqBo{" +
                "operID=" + operID +
                ", hdID=" + hdID +
                ", hdName=" + hdName +
                ", hdType=" + hdType +
                ", cywd=" + cywd +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", hdfwInfo=" + hdfwInfo +
                ", parcelInfo=" + parcelInfo +
                ", hdje=" + hdje +
                ", kjje=" + kjje +
                ", dphdspInfo=" + dphdspInfo +
                '}';
    }
}
