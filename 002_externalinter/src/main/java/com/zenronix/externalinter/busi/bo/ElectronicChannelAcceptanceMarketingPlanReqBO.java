/*
 * Carries the data for accepting a marketing plan through an electronic channel: the subscriber
 * number, sale and order identifiers, and resource organisation values. It also holds rewards,
 * resource groups, extra parameters, province and staff data, and a fee with its payment type.
 * Every field is a plain private value behind a getter and setter with no validation, so a field
 * stays null until a caller sets it. The lists are stored and returned as the same references the
 * caller passed in, so later changes to those lists show through the getters. toString joins field
 * names and values into one line.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.PkgAwardGoodsBO;

import java.io.Serializable;
import java.util.List;

public class ElectronicChannelAcceptanceMarketingPlanReqBO implements Serializable {

	 /**
	  * Kept as a String while resOrgId is an Integer, so the two organisation identifiers cannot
	  * be compared or copied into each other without conversion.
	  */
	 private String acceptOrgId;
	 
	 /**
	  * Mobile subscriber number (MSISDN) of the customer; the gifted secondary number is kept
	  * separately in discountPresentMsisdn.
	  */
	 private String msisdn;
	 private String saleOrderId;
	 
	 private String saleId;
	 private String bassSaleId;
	 /**
	  * Integer wrappers here and in the next two fields, so null means "not set" and stays
	  * distinct from 0; unboxing an unset value throws NullPointerException.
	  */
	 private Integer channelType;
	 private Integer resOrgType;
	 private Integer resOrgId;
	 private String orderSerial;
	 /**
	  * The element type is a nested class of UIPServiceBO in the ability package, so this request
	  * depends on that package's types.
	  */
	 private List<PkgAwardGoodsBO> rewardList;
	 /** 赠送副卡号码 */
	 private String discountPresentMsisdn;
	 /** 优惠生效时间 1.立刻生效 2.下月生效 */
	 private Integer dealTimeType;
	 private String bindingInfo;
	 private String newDealId;
	 /** 资源组编码 */
	 private List<ResListItem> allResListItem;
	 /**
	  * ResListItem and Param have no import, so they resolve to types in this same package.
	  */
	 private List<Param> paramInfo;

	 /**省份标记*/
	 private String provinceFlag;
	 /**营业员工工号*/
	 private String staffId;
	 /**
	  * The fee is a String, so this class enforces no numeric format or unit; parsing is left to
	  * whoever reads it.
	  */
	 private String ordFee;
	 private String payType;

	public List<PkgAwardGoodsBO> getRewardList() {
		return rewardList;
	}

	/**
	 * Stores the caller's list reference as is; null and empty lists are both accepted.
	 */
	public void setRewardList(List<PkgAwardGoodsBO> rewardList) {
		this.rewardList = rewardList;
	}

	public String getOrdFee() {
		return ordFee;
	}

	public void setOrdFee(String ordFee) {
		this.ordFee = ordFee;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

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
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getChannelType() {
		return channelType;
	}

	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	public String getOrderSerial() {
		return orderSerial;
	}

	public void setOrderSerial(String orderSerial) {
		this.orderSerial = orderSerial;
	}

	public String getDiscountPresentMsisdn() {
		return discountPresentMsisdn;
	}

	public void setDiscountPresentMsisdn(String discountPresentMsisdn) {
		this.discountPresentMsisdn = discountPresentMsisdn;
	}

	public Integer getDealTimeType() {
		return dealTimeType;
	}

	/**
	 * Stores any Integer, including null or values other than the documented 1 and 2; callers that
	 * need a valid timing must check it themselves.
	 */
	public void setDealTimeType(Integer dealTimeType) {
		this.dealTimeType = dealTimeType;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public String getSaleId() {
		return saleId;
	}

	public void setSaleId(String saleId) {
		this.saleId = saleId;
	}

	public String getBassSaleId() {
		return bassSaleId;
	}

	public void setBassSaleId(String bassSaleId) {
		this.bassSaleId = bassSaleId;
	}

	public String getBindingInfo() {
		return bindingInfo;
	}

	public void setBindingInfo(String bindingInfo) {
		this.bindingInfo = bindingInfo;
	}

	public String getNewDealId() {
		return newDealId;
	}

	public void setNewDealId(String newDealId) {
		this.newDealId = newDealId;
	}

	public Integer getResOrgType() {
		return resOrgType;
	}

	public void setResOrgType(Integer resOrgType) {
		this.resOrgType = resOrgType;
	}

	public Integer getResOrgId() {
		return resOrgId;
	}

	public void setResOrgId(Integer resOrgId) {
		this.resOrgId = resOrgId;
	}

	public List<ResListItem> getAllResListItem() {
		return allResListItem;
	}

	public void setAllResListItem(List<ResListItem> allResListItem) {
		this.allResListItem = allResListItem;
	}

    public List<Param> getParamInfo() {
        return paramInfo;
    }

    public void setParamInfo(List<Param> paramInfo) {
        this.paramInfo = paramInfo;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }


    /**
     * Null fields print as the text null, because string concatenation converts null references
     * that way; rewardList is quoted like the String fields, so it prints as rewardList='[...]'.
     */
    @Override
    public String toString() {
        return "ElectronicChannelAcceptanceMarketingPlanReqBO{" +
                "acceptOrgId='" + acceptOrgId + '\'' +
                ", msisdn='" + msisdn + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleId='" + saleId + '\'' +
                ", bassSaleId='" + bassSaleId + '\'' +
                ", channelType=" + channelType +
                ", resOrgType=" + resOrgType +
                ", resOrgId=" + resOrgId +
                ", orderSerial='" + orderSerial + '\'' +
                ", discountPresentMsisdn='" + discountPresentMsisdn + '\'' +
                ", dealTimeType=" + dealTimeType +
                ", bindingInfo='" + bindingInfo + '\'' +
                ", newDealId='" + newDealId + '\'' +
                ", allResListItem=" + allResListItem +
                ", paramInfo=" + paramInfo +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", staffId='" + staffId + '\'' +
                ", rewardList='" + rewardList + '\'' +
                '}';
    }
}
