/*
 * Request for authenticating a marketing plan. It carries the service number, the plan code and
 * the secondary-check product code, the deal code, the number that receives the discount, a
 * transfer switch, bundle binding text, organisation, province and staff codes, a goods item id
 * and a list of reward goods. Apart from the int switchFlag, the values are Strings or a list of
 * PkgAwardGoodsBO from the ability layer, and none is validated here.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.PkgAwardGoodsBO;

import java.io.Serializable;
import java.util.List;

/**
 * 营销方案鉴权
 */
public class MplanAuthReqBO implements Serializable {
    /**
     * Fixed id used by Java serialization; keep it stable while serialized instances may still be
     * read.
     */
    private static final long serialVersionUID = 5462685252730881786L;
    private String msisdn;                    // 业务号码
    private String saleId;                    // 方案编码
    private String bassSaleId;                // 二次鉴权销售品编码
    private String newDealId;                 // 成交编码
    private String discountPresentMsisdn;     // 让利存入号码
    /**
     * A primitive int, so an unset flag reads as 0, the no-check case, rather than null.
     */
    private int switchFlag;                   // 是否需要走转档 0:不需要渠道验证 1:需要渠道验证
    /**
     * Several numbers share one String, separated by commas as the example shows, and splitting
     * and checking each number is left to the reader.
     */
    private String bindingInfo;               // 套包绑定信息  如:15999999999,15899999999
    private String acceptOrgId;               // 受理机构编码     M0008...
    private String provinceFlag;              // 省份标志 : 01.河北 02.陕西
    private String staffId;                   // 员工编码   A8001..
    private String resItemId;                 // 货品ID
    private List<PkgAwardGoodsBO> rewardList;              // 货品串码

    public List<PkgAwardGoodsBO> getRewardList() {
        return rewardList;
    }

    /**
     * Stores the given list reference itself, so a caller that keeps modifying that list changes
     * this request too.
     */
    public void setRewardList(List<PkgAwardGoodsBO> rewardList) {
        this.rewardList = rewardList;
    }

    public String getResItemId() {
        return resItemId;
    }
    public void setResItemId(String resItemId) {
        this.resItemId = resItemId;
    }
    public String getStaffId() {
        return staffId;
    }
    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }
    public String getProvinceFlag() {
        return provinceFlag;
    }
    public void setProvinceFlag(String provinceFlag) {
        this.provinceFlag = provinceFlag;
    }
    public String getAcceptOrgId() {
        return acceptOrgId;
    }
    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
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

    public String getNewDealId() {
        return newDealId;
    }

    public void setNewDealId(String newDealId) {
        this.newDealId = newDealId;
    }

    public String getDiscountPresentMsisdn() {
        return discountPresentMsisdn;
    }

    public void setDiscountPresentMsisdn(String discountPresentMsisdn) {
        this.discountPresentMsisdn = discountPresentMsisdn;
    }

    public int getSwitchFlag() {
        return switchFlag;
    }

    public void setSwitchFlag(int switchFlag) {
        this.switchFlag = switchFlag;
    }

    public String getBindingInfo() {
        return bindingInfo;
    }

    public void setBindingInfo(String bindingInfo) {
        this.bindingInfo = bindingInfo;
    }

    /**
     * The string form omits msisdn, discountPresentMsisdn and resItemId, and renders rewardList
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "MplanAuthReqBO{" +
                ", saleId='" + saleId + '\'' +
                ", bassSaleId='" + bassSaleId + '\'' +
                ", newDealId='" + newDealId + '\'' +
                ", switchFlag=" + switchFlag +
                ", bindingInfo='" + bindingInfo + '\'' +
                ", acceptOrgId='" + acceptOrgId + '\'' +
                ", provinceFlag='" + provinceFlag + '\'' +
                ", staffId='" + staffId + '\'' +
                ", rewardList='" + rewardList + '\'' +
                '}';
    }
}
