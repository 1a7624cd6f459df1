/*
 * Describes one promotion member entry with seven String fields, set and read through plain
 * accessors with no checks.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * Has no toString, equals or hashCode, so instances compare by identity and log as class name plus
 * hash code.
 */
public class PromAccMemberBO implements Serializable {

    /**
     * This value is fixed so that serialized instances stay compatible across rebuilds that keep
     * the same fields.
     */
    private static final long serialVersionUID = 7993950028555718721L;
    private String adaptationId; //适配ID
    private String memberEntityType; //服务类型
    private String memberEntityId; //ActiveCode
    private String memberEntityPkgid; //关联extOfferId
    private String memberEntityAttr; //附加属性
    private String identityId; //类型ID
    /**
     * contractPrice is a String, so any arithmetic needs parsing by the caller, and its format is
     * not checked here.
     */
    private String contractPrice; //协议价

    public String getAdaptationId() {
        return adaptationId;
    }

    public void setAdaptationId(String adaptationId) {
        this.adaptationId = adaptationId;
    }

    public String getMemberEntityType() {
        return memberEntityType;
    }

    public void setMemberEntityType(String memberEntityType) {
        this.memberEntityType = memberEntityType;
    }

    public String getMemberEntityId() {
        return memberEntityId;
    }

    public void setMemberEntityId(String memberEntityId) {
        this.memberEntityId = memberEntityId;
    }

    public String getMemberEntityPkgid() {
        return memberEntityPkgid;
    }

    public void setMemberEntityPkgid(String memberEntityPkgid) {
        this.memberEntityPkgid = memberEntityPkgid;
    }

    public String getMemberEntityAttr() {
        return memberEntityAttr;
    }

    public void setMemberEntityAttr(String memberEntityAttr) {
        this.memberEntityAttr = memberEntityAttr;
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }
}
