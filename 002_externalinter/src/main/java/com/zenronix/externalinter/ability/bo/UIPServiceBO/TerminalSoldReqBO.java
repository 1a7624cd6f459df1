/*
 * Holds the request data for a sold-terminal record: identifiers for the user, staff, sale
 * organization, shop and phone number, a list of SocialChannelTerminalSoldResListItemBO items and
 * one SocialChannelTerminalSoldAcceptInfoBO, on top of the inherited ReqCommonBO fields. It is a
 * plain mutable bean with no validation. Its setters store the given references directly, so the
 * list and the accept-info object stay shared with the caller.
 */
package com.zenronix.externalinter.ability.bo.UIPServiceBO;

import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldAcceptInfoBO;
import com.zenronix.externalinter.busi.bo.SocialChannelTerminalSoldResListItemBO;

import java.util.List;

public class TerminalSoldReqBO extends ReqCommonBO {
    /**
     * orderId and orgTreePath can be set but are not printed by toString.
     */
    private Long orderId;
    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * 用户编码
     */
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * 销售受理渠道编码
     */
    private String staffId;
    /**
     * 客户对象类型 1：手机用户；2：商家用户；3：员工用户；4：渠道用户
     */
    private Integer objType;
    /**
     * 归属地市
     */
    private String homeCity;
    /**
     * 销售受理渠道组织类型 1：局级-省公司；2：局级-市公司；3：局级-县公司；4：局级-（总）厅；5：局级-中心；6：局级-研究所；7：局级-经分；8：局级-公司级；9：网点；10：基层组织
     */
    private Integer saleOrgType;
    /**
     * 手机号码
     */
    private String pMsisdn;
    /**
     * 销售受理渠道组织编码
     */
    private String saleOrgId;
    /**
     * 机构编码(leaf_id)
     */
    private String orgId;
    private String shopCode;
    /**
     * 终端商品信息
     */
    private List<SocialChannelTerminalSoldResListItemBO> resListItem;
    /**
     * 受理信息
     */
    private SocialChannelTerminalSoldAcceptInfoBO acceptInfo;

    /**
     * objType and saleOrgType are boxed Integer, so an unset value reads as null rather than 0,
     * and unboxing it into an int without a null check throws NullPointerException.
     */
    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public Integer getSaleOrgType() {
        return saleOrgType;
    }

    public void setSaleOrgType(Integer saleOrgType) {
        this.saleOrgType = saleOrgType;
    }

    /**
     * The lowercase p after get and set gives the JavaBeans property name pMsisdn under the usual
     * decapitalizing rule.
     */
    public String getpMsisdn() {
        return pMsisdn;
    }

    public void setpMsisdn(String pMsisdn) {
        this.pMsisdn = pMsisdn;
    }

    public String getSaleOrgId() {
        return saleOrgId;
    }

    public void setSaleOrgId(String saleOrgId) {
        this.saleOrgId = saleOrgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list itself, possibly null; nothing here creates an empty list, so
     * callers iterating it must handle null.
     */
    public List<SocialChannelTerminalSoldResListItemBO> getResListItem() {
        return resListItem;
    }

    public void setResListItem(List<SocialChannelTerminalSoldResListItemBO> resListItem) {
        this.resListItem = resListItem;
    }

    public SocialChannelTerminalSoldAcceptInfoBO getAcceptInfo() {
        return acceptInfo;
    }

    public void setAcceptInfo(SocialChannelTerminalSoldAcceptInfoBO acceptInfo) {
        this.acceptInfo = acceptInfo;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    @Override
    public String toString() {
        // homeCity and saleOrgId are Strings but are printed without quotes, unlike pMsisdn and
        // orgId. resListItem uses the list's own toString.
        return "TerminalSoldReqBO{" +
                "objType=" + objType +
                ", homeCity=" + homeCity +
                ", saleOrgType=" + saleOrgType +
                ", pMsisdn='" + pMsisdn + '\'' +
                ", saleOrgId=" + saleOrgId +
                ", orgId='" + orgId + '\'' +
                ", shopCode='" + shopCode + '\'' +
                ", resListItem=" + resListItem +
                ", acceptInfo=" + acceptInfo +
                ", staffId='" + staffId + '\'' +
                ", userId='" + userId + '\'' +
                '}';
    }
}
