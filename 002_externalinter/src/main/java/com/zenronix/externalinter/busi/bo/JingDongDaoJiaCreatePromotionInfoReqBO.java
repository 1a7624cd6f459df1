/*
 * Serializable request that describes a new promotion. It holds a name, start and end times as
 * strings, a description, and the promotion, VIP and shop type codes. It also has a traceId, a
 * timeStamp, an outInfoId, a list of channels to sync to, and the provinceCode, busiType and
 * pactType strings. Unlike the cancel, confirm and SKU requests, it has no numeric infoId, only
 * the outInfoId string.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class JingDongDaoJiaCreatePromotionInfoReqBO implements Serializable{

    /**
     * 活动名称
     */
    private String promotionName;
    /**
     * 活动开始时间
     */
    private String beginDate;
    /**
     * 结束时间
     */
    private String endDate;
    /**
     * 活动描述
     */
    private String advertising;
    /**
     * 活动类型 0:普通活动
     */
    private Integer promotionType;
    /**
     * vip活动类型 0,非vip 1,新vip 2,会员店
     */
    private Integer vipType;
    /**
     * 跟踪ID
     */
    private String traceId;
    /**
     * 时间戳
     */
    private String timeStamp;
    /**
     * 外部主键
     */
    private String outInfoId;
    /**
     * 活动同步渠道列表
     */
    private List<String> syncChannelList;
    /**
     * 商铺类型 1,老商铺 2,商城商铺
     */
    private Integer skuType;

    /**
     * No field comment covers this one; it is one of the three strings that every JingDongDaoJia
     * request class here also declares.
     */
    private String provinceCode;

    private String busiType;

    private String pactType;

    public String getPactType() {
        return pactType;
    }

    public void setPactType(String pactType) {
        this.pactType = pactType;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    /**
     * Returns the start time exactly as it was set. The string is not parsed, so a malformed
     * value, or an end earlier than the start, is not caught here.
     */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getAdvertising() {
        return advertising;
    }

    public void setAdvertising(String advertising) {
        this.advertising = advertising;
    }

    /**
     * Returns null rather than 0 when the value was never set, because the field is a boxed
     * Integer.
     */
    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public Integer getVipType() {
        return vipType;
    }

    public void setVipType(Integer vipType) {
        this.vipType = vipType;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getOutInfoId() {
        return outInfoId;
    }

    public void setOutInfoId(String outInfoId) {
        this.outInfoId = outInfoId;
    }

    /**
     * Returns the same list instance that was passed to the setter, so an edit made through either
     * reference changes this request.
     */
    public List<String> getSyncChannelList() {
        return syncChannelList;
    }

    public void setSyncChannelList(List<String> syncChannelList) {
        this.syncChannelList = syncChannelList;
    }

    /**
     * Like promotionType and vipType, this is a boxed Integer and is null when unset.
     */
    public Integer getSkuType() {
        return skuType;
    }

    public void setSkuType(Integer skuType) {
        this.skuType = skuType;
    }
}
