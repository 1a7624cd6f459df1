/*
 * Groups three lists under the fastjson keys prom_member_list, end_campaignlist and
 * prom_attr_list, with PromMemberListBO, EndCampaignListBO and PromAttrListBO as element types.
 * RepeatingParamBOS maps the same keys but uses PromMemberLists and EndCampaignLists for the first
 * two. Each list stays null until it is set or read from JSON.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RepeatingParamListBO implements Serializable {
    @JSONField(name = "prom_member_list")
    private List<PromMemberListBO> promMemberList;

    /**
     * fastjson writes this field under the key end_campaignlist, which has no underscore before
     * "list", unlike the other two keys.
     */
    @JSONField(name = "end_campaignlist")
    private List<EndCampaignListBO> endCampaignList;

    @JSONField(name = "prom_attr_list")
    private List<PromAttrListBO> promAttrList;

    public List<PromMemberListBO> getPromMemberList() {
        return promMemberList;
    }

    public void setPromMemberList(List<PromMemberListBO> promMemberList) {
        this.promMemberList = promMemberList;
    }

    public List<EndCampaignListBO> getEndCampaignList() {
        return endCampaignList;
    }

    public void setEndCampaignList(List<EndCampaignListBO> endCampaignList) {
        this.endCampaignList = endCampaignList;
    }

    public List<PromAttrListBO> getPromAttrList() {
        return promAttrList;
    }

    public void setPromAttrList(List<PromAttrListBO> promAttrList) {
        this.promAttrList = promAttrList;
    }

    @Override
    public String toString() {
        // Prints all three lists, with null for any that was never set.
        return "RepeatingParamListBO{" +
                "promMemberList=" + promMemberList +
                ", endCampaignList=" + endCampaignList +
                ", promAttrList=" + promAttrList +
                '}';
    }
}
