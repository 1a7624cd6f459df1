/*
 * Groups three lists that fastjson reads and writes under the keys prom_member_list,
 * end_campaignlist and prom_attr_list. The element types are PromMemberLists and EndCampaignLists
 * for the first two lists. RepeatingParamListBO maps the same keys to PromMemberListBO and
 * EndCampaignListBO, and both classes use PromAttrListBO for prom_attr_list.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class RepeatingParamBOS implements Serializable {
    @JSONField(name = "prom_member_list")
    private List<PromMemberLists> promMemberList;

    @JSONField(name = "end_campaignlist")
    private List<EndCampaignLists> endCampaignList;

    @JSONField(name = "prom_attr_list")
    private List<PromAttrListBO> promAttrList;

    public List<PromMemberLists> getPromMemberList() {
        return promMemberList;
    }

    public void setPromMemberList(List<PromMemberLists> promMemberList) {
        this.promMemberList = promMemberList;
    }

    public List<EndCampaignLists> getEndCampaignList() {
        return endCampaignList;
    }

    public void setEndCampaignList(List<EndCampaignLists> endCampaignList) {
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
        // Prints the three lists through their own toString; a list that was never set prints as
        // null.
        return "RepeatingParamBOS{" +
                "promMemberList=" + promMemberList +
                ", endCampaignList=" + endCampaignList +
                ", promAttrList=" + promAttrList +
                '}';
    }
}
