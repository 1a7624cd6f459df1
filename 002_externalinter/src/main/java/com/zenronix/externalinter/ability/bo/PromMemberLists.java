/*
 * Holds one member configuration entry as seven strings, each bound by fastjson to an external
 * JSON key. It mirrors PromMemberListBO field for field and key for key, and adds contractPrice
 * under contract_price. The accessors are plain pass-throughs, and toString lists all seven
 * fields.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 宽带提前申请 -成员配置 对象
 */
public class PromMemberLists implements Serializable {

    //促销ID
    @JSONField(name = "adaptation_id")
    private String adaptationId;
    //组成类型
    @JSONField(name = "member_entity_type")
    private String memberEntityType;
    //第1发展人ID
    @JSONField(name = "member_entity_id")
    private String memberEntityId;
    //资费BOMID
    @JSONField(name = "member_entity_pkgid")
    private String memberEntityPkgId;
    //标识
    @JSONField(name = "member_entity_attr")
    private String memberEntityAttr;
    //股份表ID
    @JSONField(name = "identityId")
    private String identityId;
    //合约期金额
    @JSONField(name = "contract_price")
    private String contractPrice;

    /**
     * The annotation fixes the key at adaptation_id, so renaming the Java field does not change
     * the JSON.
     */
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

    /**
     * The key member_entity_pkgid is all lower case, unlike the Java name memberEntityPkgId.
     */
    public String getMemberEntityPkgId() {
        return memberEntityPkgId;
    }

    public void setMemberEntityPkgId(String memberEntityPkgId) {
        this.memberEntityPkgId = memberEntityPkgId;
    }

    public String getMemberEntityAttr() {
        return memberEntityAttr;
    }

    public void setMemberEntityAttr(String memberEntityAttr) {
        this.memberEntityAttr = memberEntityAttr;
    }

    /**
     * The key here is identityId itself, unlike the snake_case keys around it.
     */
    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    /**
     * contractPrice is text, so any amount format passes through; convert it, for example with new
     * BigDecimal("99.50"), before doing arithmetic.
     */
    public String getContractPrice() {
        return contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    /**
     * Output order matches declaration order, with contractPrice last.
     */
    @Override
    public String toString() {
        return "PromMemberLists{" +
                "adaptationId='" + adaptationId + '\'' +
                ", memberEntityType='" + memberEntityType + '\'' +
                ", memberEntityId='" + memberEntityId + '\'' +
                ", memberEntityPkgId='" + memberEntityPkgId + '\'' +
                ", memberEntityAttr='" + memberEntityAttr + '\'' +
                ", identityId='" + identityId + '\'' +
                ", contractPrice='" + contractPrice + '\'' +
                '}';
    }
}
