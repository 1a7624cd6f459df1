/*
 * Describes one member entry of a promotion as six strings, each bound by fastjson to an external
 * JSON key. Most keys are snake_case, while identityId keeps its camel-case name. The class adds
 * no logic beyond accessors and a toString that lists all six fields, and it carries the same
 * fields and keys as PromMemberLists, except that class also has contractPrice.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PromMemberListBO implements Serializable{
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

    /**
     * memberEntityId and memberEntityPkgId are set independently, and nothing here links an entity
     * to a package.
     */
    public String getMemberEntityId() {
        return memberEntityId;
    }

    public void setMemberEntityId(String memberEntityId) {
        this.memberEntityId = memberEntityId;
    }

    /**
     * The JSON key is member_entity_pkgid, without the capital letters of the Java name.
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
     * The key equals the field name, so the annotation only makes this mapping explicit.
     */
    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    /**
     * Every field is printed quoted, so a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "PromMemberListBO{" +
                "adaptationId='" + adaptationId + '\'' +
                ", memberEntityType='" + memberEntityType + '\'' +
                ", memberEntityId='" + memberEntityId + '\'' +
                ", memberEntityPkgId='" + memberEntityPkgId + '\'' +
                ", memberEntityAttr='" + memberEntityAttr + '\'' +
                ", identityId='" + identityId + '\'' +
                '}';
    }
}
