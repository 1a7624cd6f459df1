/*
 * Request to record a terminal sold through a social channel. It combines routing data (object
 * type, home city, sales organisation type and ID, organisation), one resource item, the customer
 * acceptance details, and the province flag and staff ID that the sales-return request also
 * carries. Callers fill it through setters, and nothing is validated.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class SocialChannelTerminalSoldReqBO implements Serializable {

    /**
     * objType and saleOrgType are boxed Integers, so they can be null; unboxing them into an int
     * throws NullPointerException.
     */
    private Integer objType;

    private String homeCity;

    private Integer saleOrgType;

    private String pMsisdn;

    private String saleOrgId;

    private String orgId;

    /**
     * Holds a single item object rather than a collection.
     */
    private SocialChannelTerminalSoldResListItemBO resListItem;

    private SocialChannelTerminalSoldAcceptInfoBO acceptInfo;

    private String provinceFlag;

    private String staffId;

    public String getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType( Integer objType ) {
        this.objType = objType;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity( String homeCity ) {
        this.homeCity = homeCity;
    }

    public Integer getSaleOrgType() {
        return saleOrgType;
    }

    public void setSaleOrgType( Integer saleOrgType ) {
        this.saleOrgType = saleOrgType;
    }

    /**
     * As with getmSalesId, the lowercase p keeps the bean property name pMsisdn, the same as the
     * field.
     */
    public String getpMsisdn() {
        return pMsisdn;
    }

    public void setpMsisdn( String pMsisdn ) {
        this.pMsisdn = pMsisdn;
    }

    public String getSaleOrgId() {
        return saleOrgId;
    }

    public void setSaleOrgId( String saleOrgId ) {
        this.saleOrgId = saleOrgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId( String orgId ) {
        this.orgId = orgId;
    }

    public SocialChannelTerminalSoldResListItemBO getResListItem() {
        return resListItem;
    }

    public void setResListItem( SocialChannelTerminalSoldResListItemBO resListItem ) {
        this.resListItem = resListItem;
    }

    public SocialChannelTerminalSoldAcceptInfoBO getAcceptInfo() {
        return acceptInfo;
    }

    public void setAcceptInfo( SocialChannelTerminalSoldAcceptInfoBO acceptInfo ) {
        this.acceptInfo = acceptInfo;
    }

    @Override
    public String toString() {
        // homeCity and saleOrgId are printed without quotes, unlike the other String fields, so an
        // empty value shows as nothing between the separators.
        return "SocialChannelTerminalSoldReqBO{" +
            "objType=" + objType +
            ", homeCity=" + homeCity +
            ", saleOrgType=" + saleOrgType +
            ", pMsisdn='" + pMsisdn + '\'' +
            ", saleOrgId=" + saleOrgId +
            ", orgId='" + orgId + '\'' +
            ", resListItem=" + resListItem +
            ", acceptInfo=" + acceptInfo +
            ", provinceFlag='" + provinceFlag + '\'' +
            ", staffId='" + staffId + '\'' +
            '}';
    }
}
