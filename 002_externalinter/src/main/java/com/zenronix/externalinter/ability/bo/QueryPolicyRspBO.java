/*
 * Carries the result of a policy lookup: a result code and description, the fields of one policy
 * (voucher, customer, item, serial number, dates, service price, status and id), and two lists of
 * further policy records. It extends the toolkit RspBaseBO, so it also holds whatever fields that
 * base defines. Values are only stored and returned through the getters and setters. Nothing here
 * parses, checks or converts them, so any field may be null.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.PolicyData;
import com.zenronix.externalinter.busi.bo.PolicyQueryBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public class QueryPolicyRspBO extends RspBaseBO {

    /**
     * Fixed stream version id: Java serialization rejects a stream whose id differs, so keep it
     * unchanged while stored or remote serialized copies must still load.
     */
    private static final long serialVersionUID = -6839192645710941049L;
    private String resultCode;
    private String resultDesc;
    private String voucherNo;
    private String custName;
    private String itemTitle;
    private String itemSerialNo;
    /**
     * startDate and endDate are raw strings. No date format is enforced here, and nothing checks
     * that startDate comes before endDate, so callers must agree on the layout.
     */
    private String startDate;
    private String endDate;

    private String servicePrice;
    private String policyStatus;

    private String policyId;

    /**
     * policyQueryBOS and policyData have different element types and are set independently. Either
     * can be null or empty while the single-policy fields above are filled, or the reverse.
     */
    private List<PolicyQueryBO> policyQueryBOS;

    private List<PolicyData> policyData;

    public String getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(String servicePrice) {
        this.servicePrice = servicePrice;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }

    public List<PolicyData> getPolicyData() {
        return policyData;
    }

    public void setPolicyData(List<PolicyData> policyData) {
        this.policyData = policyData;
    }

    public List<PolicyQueryBO> getPolicyQueryBOS() {
        return policyQueryBOS;
    }

    public void setPolicyQueryBOS(List<PolicyQueryBO> policyQueryBOS) {
        this.policyQueryBOS = policyQueryBOS;
    }

    /**
     * This static accessor returns the class-wide serialization id, not a value held by any
     * response instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getItemSerialNo() {
        return itemSerialNo;
    }

    public void setItemSerialNo(String itemSerialNo) {
        this.itemSerialNo = itemSerialNo;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
