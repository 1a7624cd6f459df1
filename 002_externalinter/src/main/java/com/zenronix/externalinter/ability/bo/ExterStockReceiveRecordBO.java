/*
 * Carries one stock receive record between layers as a serializable bean of mostly String fields.
 * Each String setter for a raw field trims its input and keeps null as null, while the description
 * companions (the *Str fields) and the Date, Long and Integer fields are stored exactly as passed.
 * No field is derived from another. A caller that sets status, optStatus, optType, bizType,
 * createTime or successTime must set the matching *Str field itself if it wants it filled.
 * toString renders every field for logging.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until a setter
 * runs.
 */
public class ExterStockReceiveRecordBO implements Serializable {
    /**
     * Boxed Long, so it reads as null until set rather than defaulting to zero.
     */
    private Long        recordId;
    private String      bizType;
    private String      bizTypeStr;//业务类型描述
    private String      iidno;
    private String      jhxh;
    private String      lnum;
    private String      matnr;
    private String      menge;
    private String      ycgc;
    private String      yckw;
    private String      yrgc;
    private String      yrkw;
    private String      sgtxt;
    private String      sobkz;
    private String      yl1;
    private String      ebeln;
    private String      ecssOrder;
    private String      mblnr;
    private String      zeile;
    /**
     * Raw result code; its readable form lives separately in statusStr and is not updated when
     * this changes.
     */
    private String      status;
    private String      statusStr;//调用结果描述
    /**
     * Raw outcome code paired with optStatusStr and optDesc; none of the three is set by another's
     * setter.
     */
    private String      optStatus;
    private String      optStatusStr;//处理结果描述
    private String      optDesc;
    private String      optType;
    private String      optTypeStr;//操作类型描述
    /**
     * Boxed Integer with no default, so a counter read before any set is null. For example,
     * optTimes + 1 would throw NullPointerException on unboxing, so check for null before
     * arithmetic.
     */
    private Integer     optTimes;
    private Date        createTime;
    /**
     * Text form of createTime, kept independently; setCreateTime does not refresh it, so the two
     * can disagree.
     */
    private String      createTimeStr;
    private Date        lastUpdateTime;
    private String      lastUpdateUser;
    private Date        successTime;
    /**
     * Text form of successTime, likewise filled only by its own setter.
     */
    private String      successTimeStr;
    private String      reservedContent1;
    private String      reservedContent2;
    private String      cmno;
    /**
     * inputParams and outputParams go through the same trimming setters as the short codes, so
     * leading or trailing whitespace in a stored payload is dropped.
     */
    private String      inputParams;
    private String      outputParams;

    public String getBizTypeStr() {
        return bizTypeStr;
    }

    /**
     * Stores the description untrimmed, unlike setBizType, so surrounding spaces survive here.
     */
    public void setBizTypeStr(String bizTypeStr) {
        this.bizTypeStr = bizTypeStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * Like setBizTypeStr, stores the text untrimmed; the other *Str setters do the same.
     */
    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getOptStatusStr() {
        return optStatusStr;
    }

    public void setOptStatusStr(String optStatusStr) {
        this.optStatusStr = optStatusStr;
    }

    public String getOptTypeStr() {
        return optTypeStr;
    }

    public void setOptTypeStr(String optTypeStr) {
        this.optTypeStr = optTypeStr;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    /**
     * Accepts any text; nothing here checks that it matches createTime or follows a date format.
     */
    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getSuccessTimeStr() {
        return successTimeStr;
    }

    public void setSuccessTimeStr(String successTimeStr) {
        this.successTimeStr = successTimeStr;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getBizType() {
        return bizType;
    }

    /**
     * Trims before storing: "  A1 " becomes "A1", a blank "   " becomes the empty string rather
     * than null, and null stays null. Each String setter for a raw field below follows this same
     * pattern.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType == null ? null : bizType.trim();
    }

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno == null ? null : iidno.trim();
    }

    public String getJhxh() {
        return jhxh;
    }

    public void setJhxh(String jhxh) {
        this.jhxh = jhxh == null ? null : jhxh.trim();
    }

    public String getLnum() {
        return lnum;
    }

    public void setLnum(String lnum) {
        this.lnum = lnum == null ? null : lnum.trim();
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr == null ? null : matnr.trim();
    }

    public String getMenge() {
        return menge;
    }

    /**
     * menge is kept as a String, so the trimmed text is stored with no numeric parsing or
     * validation.
     */
    public void setMenge(String menge) {
        this.menge = menge == null ? null : menge.trim();
    }

    public String getYcgc() {
        return ycgc;
    }

    public void setYcgc(String ycgc) {
        this.ycgc = ycgc == null ? null : ycgc.trim();
    }

    public String getYckw() {
        return yckw;
    }

    public void setYckw(String yckw) {
        this.yckw = yckw == null ? null : yckw.trim();
    }

    public String getYrgc() {
        return yrgc;
    }

    public void setYrgc(String yrgc) {
        this.yrgc = yrgc == null ? null : yrgc.trim();
    }

    public String getYrkw() {
        return yrkw;
    }

    public void setYrkw(String yrkw) {
        this.yrkw = yrkw == null ? null : yrkw.trim();
    }

    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String sgtxt) {
        this.sgtxt = sgtxt == null ? null : sgtxt.trim();
    }

    public String getSobkz() {
        return sobkz;
    }

    public void setSobkz(String sobkz) {
        this.sobkz = sobkz == null ? null : sobkz.trim();
    }

    public String getYl1() {
        return yl1;
    }

    public void setYl1(String yl1) {
        this.yl1 = yl1 == null ? null : yl1.trim();
    }

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String ebeln) {
        this.ebeln = ebeln == null ? null : ebeln.trim();
    }

    public String getEcssOrder() {
        return ecssOrder;
    }

    public void setEcssOrder(String ecssOrder) {
        this.ecssOrder = ecssOrder == null ? null : ecssOrder.trim();
    }

    public String getMblnr() {
        return mblnr;
    }

    public void setMblnr(String mblnr) {
        this.mblnr = mblnr == null ? null : mblnr.trim();
    }

    public String getZeile() {
        return zeile;
    }

    public void setZeile(String zeile) {
        this.zeile = zeile == null ? null : zeile.trim();
    }

    public String getStatus() {
        return status;
    }

    /**
     * Only trims; statusStr keeps whatever was last set through setStatusStr.
     */
    public void setStatus(String status) {
        this.status = status == null ? null : status.trim();
    }

    public String getOptStatus() {
        return optStatus;
    }

    public void setOptStatus(String optStatus) {
        this.optStatus = optStatus == null ? null : optStatus.trim();
    }

    public String getOptDesc() {
        return optDesc;
    }

    public void setOptDesc(String optDesc) {
        this.optDesc = optDesc == null ? null : optDesc.trim();
    }

    public String getOptType() {
        return optType;
    }

    public void setOptType(String optType) {
        this.optType = optType == null ? null : optType.trim();
    }

    public Integer getOptTimes() {
        return optTimes;
    }

    /**
     * Stored as passed, including null or negative values; no counting happens in this class.
     */
    public void setOptTimes(Integer optTimes) {
        this.optTimes = optTimes;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference itself rather than a copy, so later changes to that Date
     * object show through the getter.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Trims the user string like the other raw fields; lastUpdateTime is not set alongside it.
     */
    public void setLastUpdateUser(String lastUpdateUser) {
        this.lastUpdateUser = lastUpdateUser == null ? null : lastUpdateUser.trim();
    }

    public Date getSuccessTime() {
        return successTime;
    }

    public void setSuccessTime(Date successTime) {
        this.successTime = successTime;
    }

    public String getReservedContent1() {
        return reservedContent1;
    }

    /**
     * reservedContent1 and reservedContent2 are handled like the other raw fields: trimmed, with
     * null kept as null.
     */
    public void setReservedContent1(String reservedContent1) {
        this.reservedContent1 = reservedContent1 == null ? null : reservedContent1.trim();
    }

    public String getReservedContent2() {
        return reservedContent2;
    }

    public void setReservedContent2(String reservedContent2) {
        this.reservedContent2 = reservedContent2 == null ? null : reservedContent2.trim();
    }

    public String getCmno() {
        return cmno;
    }

    public void setCmno(String cmno) {
        this.cmno = cmno == null ? null : cmno.trim();
    }

    public String getInputParams() {
        return inputParams;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams == null ? null : inputParams.trim();
    }

    public String getOutputParams() {
        return outputParams;
    }

    public void setOutputParams(String outputParams) {
        this.outputParams = outputParams == null ? null : outputParams.trim();
    }

    @Override
    public String toString() {
        // Concatenates all fields in declaration order. String fields are wrapped in single
        // quotes, and a null one prints as 'null' inside them, e.g. bizType='null'. recordId,
        // optTimes and the Date fields print unquoted through their own toString, so dates appear
        // in Date's default format rather than as createTimeStr or successTimeStr.
        return "ExterStockReceiveRecordBO{" +
                "recordId=" + recordId +
                ", bizType='" + bizType + '\'' +
                ", bizTypeStr='" + bizTypeStr + '\'' +
                ", iidno='" + iidno + '\'' +
                ", jhxh='" + jhxh + '\'' +
                ", lnum='" + lnum + '\'' +
                ", matnr='" + matnr + '\'' +
                ", menge='" + menge + '\'' +
                ", ycgc='" + ycgc + '\'' +
                ", yckw='" + yckw + '\'' +
                ", yrgc='" + yrgc + '\'' +
                ", yrkw='" + yrkw + '\'' +
                ", sgtxt='" + sgtxt + '\'' +
                ", sobkz='" + sobkz + '\'' +
                ", yl1='" + yl1 + '\'' +
                ", ebeln='" + ebeln + '\'' +
                ", ecssOrder='" + ecssOrder + '\'' +
                ", mblnr='" + mblnr + '\'' +
                ", zeile='" + zeile + '\'' +
                ", status='" + status + '\'' +
                ", statusStr='" + statusStr + '\'' +
                ", optStatus='" + optStatus + '\'' +
                ", optStatusStr='" + optStatusStr + '\'' +
                ", optDesc='" + optDesc + '\'' +
                ", optType='" + optType + '\'' +
                ", optTypeStr='" + optTypeStr + '\'' +
                ", optTimes=" + optTimes +
                ", createTime=" + createTime +
                ", createTimeStr='" + createTimeStr + '\'' +
                ", lastUpdateTime=" + lastUpdateTime +
                ", lastUpdateUser='" + lastUpdateUser + '\'' +
                ", successTime=" + successTime +
                ", successTimeStr='" + successTimeStr + '\'' +
                ", reservedContent1='" + reservedContent1 + '\'' +
                ", reservedContent2='" + reservedContent2 + '\'' +
                ", cmno='" + cmno + '\'' +
                ", inputParams='" + inputParams + '\'' +
                ", outputParams='" + outputParams + '\'' +
                '}';
    }
}
