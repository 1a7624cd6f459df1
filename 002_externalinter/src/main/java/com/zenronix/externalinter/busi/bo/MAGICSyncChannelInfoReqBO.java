/*
 * Request that syncs a channel partner's details: its codes, names, branch, contact phone, ID card
 * number, status flag and the cabinets linked to it. Each cabinet link is a MAGICSyncChannelInfoBO
 * held in cabList. All scalar fields are Strings with plain getters and setters and no validation,
 * so isAbleUse stays a text code and is not interpreted here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class MAGICSyncChannelInfoReqBO implements Serializable{
    /**
     * Fixed so that serialized instances stay readable after the class changes; altering the value
     * makes Java serialization reject previously written forms.
     */
    private static final long serialVersionUID = 4164715313639785948L;
    /*
    channelCode		String	渠道商统一编码（店中店唯一编码）
    channelUserName		String	渠道商用户账号
    channelName		String	渠道商名称
    orgId		String	地市CRM分公司编码
    telephone		String	客户经理电话
    idCard		String	身份证号
    isAbleUse		String	渠道商状态，1正常，其他失效，等同退出机制
    cabList		list	渠道商关联的机柜
     */
    private String channelCode;
    private String channelUserName;
    private String channelName;
    private String orgId;
    private String telephone;
    private String idCard;
    private String isAbleUse;
    /**
     * Null until set, and may be empty when the partner has no cabinets; toString prints it as it
     * is.
     */
    private List<MAGICSyncChannelInfoBO> cabList;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelUserName() {
        return channelUserName;
    }

    public void setChannelUserName(String channelUserName) {
        this.channelUserName = channelUserName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIsAbleUse() {
        return isAbleUse;
    }

    public void setIsAbleUse(String isAbleUse) {
        this.isAbleUse = isAbleUse;
    }

    public List<MAGICSyncChannelInfoBO> getCabList() {
        return cabList;
    }

    public void setCabList(List<MAGICSyncChannelInfoBO> cabList) {
        this.cabList = cabList;
    }

    @Override
    public String toString() {
        // telephone and idCard are left out of this text, so those two values don't show up
        // wherever the object is printed.
        return "MAGICSyncChannelInfoReqBO{" +
                "channelCode='" + channelCode + '\'' +
                ", channelUserName='" + channelUserName + '\'' +
                ", channelName='" + channelName + '\'' +
                ", orgId='" + orgId + '\'' +
                ", isAbleUse='" + isAbleUse + '\'' +
                ", cabList=" + cabList +
                '}';
    }
}
