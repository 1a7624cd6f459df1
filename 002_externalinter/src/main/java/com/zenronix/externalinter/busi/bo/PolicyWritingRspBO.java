/*
 * Holds the reply to a policy-writing call: a result code and description, the policy number, two
 * start/end date pairs and a product serial. All of these are plain strings. Callers fill it
 * through the setters and read it back through the getters. Nothing is checked or converted, so
 * date formats and code values are whatever the producer supplied.
 */
package com.zenronix.externalinter.busi.bo;

public class PolicyWritingRspBO extends TPBaseBO{

    /**
     * This value is fixed so that serialized instances stay readable after a rebuild. Changing it
     * makes Java reject streams that were written with the old value.
     */
    private static final long serialVersionUID = -2831937235829330241L;
    private String resultCode;
    private String resultDesc;
    private String policyNo;
    /**
     * Each start and end date is a String, not a date type, so comparing or ordering them needs
     * parsing by the caller.
     */
    private String ewsStartDate;
    private String ewsEndDate;
    private String adhStartDate;
    private String adhEndDate;
    private String productSN;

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

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEwsStartDate() {
        return ewsStartDate;
    }

    public void setEwsStartDate(String ewsStartDate) {
        this.ewsStartDate = ewsStartDate;
    }

    public String getEwsEndDate() {
        return ewsEndDate;
    }

    public void setEwsEndDate(String ewsEndDate) {
        this.ewsEndDate = ewsEndDate;
    }

    public String getAdhStartDate() {
        return adhStartDate;
    }

    public void setAdhStartDate(String adhStartDate) {
        this.adhStartDate = adhStartDate;
    }

    public String getAdhEndDate() {
        return adhEndDate;
    }

    public void setAdhEndDate(String adhEndDate) {
        this.adhEndDate = adhEndDate;
    }

    public String getProductSN() {
        return productSN;
    }

    public void setProductSN(String productSN) {
        this.productSN = productSN;
    }

    @Override
    public String toString() {
        // Every field is wrapped in single quotes, so a null shows as 'null' and an empty value as
        // ''. Inherited fields are not printed because super.toString() is not called.
        return "PolicyWritingRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", ewsStartDate='" + ewsStartDate + '\'' +
                ", ewsEndDate='" + ewsEndDate + '\'' +
                ", adhStartDate='" + adhStartDate + '\'' +
                ", adhEndDate='" + adhEndDate + '\'' +
                ", productSN='" + productSN + '\'' +
                '}';
    }
}
