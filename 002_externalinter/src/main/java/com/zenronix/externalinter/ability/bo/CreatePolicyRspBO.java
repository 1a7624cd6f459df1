package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * Response for policy creation. Dates and price are carried as raw strings, so no parsing or
 * ordering check happens here.
 */
public class CreatePolicyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6042979326691981678L;
    private String resultCode;//返回码
    private String resultDesc;//返回码描述
    private String policyNo;//电子保单号
    /**
     * Kept as a String, so no numeric format or currency is enforced.
     */
    private String servicePrice;//服务价格
    /**
     * The warranty period pair and the protection period pair are independent. Nothing requires
     * one to be inside the other.
     */
    private String ewsStartDate;//保修期开始时间
    private String ewsEndDate;//保修期结束时间
    private String adhStartDate;//保护期开始时间
    private String adhEndDate;//保护期结束时间
    /**
     * Holds the serial number of the product the policy applies to.
     */
    private String productSN;//保单对应产品串号

	/**
	 * @return the resultCode
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode the resultCode to set
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * @return the resultDesc
	 */
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * @param resultDesc the resultDesc to set
	 */
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * @return the policyNo
	 */
	public String getPolicyNo() {
		return policyNo;
	}

	/**
	 * @param policyNo the policyNo to set
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * @return the servicePrice
	 */
	public String getServicePrice() {
		return servicePrice;
	}

	/**
	 * @param servicePrice the servicePrice to set
	 */
	public void setServicePrice(String servicePrice) {
		this.servicePrice = servicePrice;
	}

	/**
	 * @return the ewsStartDate
	 */
	public String getEwsStartDate() {
		return ewsStartDate;
	}

	/**
	 * @param ewsStartDate the ewsStartDate to set
	 */
	public void setEwsStartDate(String ewsStartDate) {
		this.ewsStartDate = ewsStartDate;
	}

	/**
	 * @return the ewsEndDate
	 */
	public String getEwsEndDate() {
		return ewsEndDate;
	}

	/**
	 * @param ewsEndDate the ewsEndDate to set
	 */
	public void setEwsEndDate(String ewsEndDate) {
		this.ewsEndDate = ewsEndDate;
	}

	/**
	 * @return the adhStartDate
	 */
	public String getAdhStartDate() {
		return adhStartDate;
	}

	/**
	 * @param adhStartDate the adhStartDate to set
	 */
	public void setAdhStartDate(String adhStartDate) {
		this.adhStartDate = adhStartDate;
	}

	/**
	 * @return the adhEndDate
	 */
	public String getAdhEndDate() {
		return adhEndDate;
	}

	/**
	 * @param adhEndDate the adhEndDate to set
	 */
	public void setAdhEndDate(String adhEndDate) {
		this.adhEndDate = adhEndDate;
	}

	/**
	 * @return the productSN
	 */
	public String getProductSN() {
		return productSN;
	}

	/**
	 * @param productSN the productSN to set
	 */
	public void setProductSN(String productSN) {
		this.productSN = productSN;
	}

	/**
	 * Prints every instance field but not the inherited RspBaseBO status.
	 */
	@Override
	public String toString() {
		return "CreatePolicyRspBO{" +
				"resultCode='" + resultCode + '\'' +
				", resultDesc='" + resultDesc + '\'' +
				", policyNo='" + policyNo + '\'' +
				", servicePrice='" + servicePrice + '\'' +
				", ewsStartDate='" + ewsStartDate + '\'' +
				", ewsEndDate='" + ewsEndDate + '\'' +
				", adhStartDate='" + adhStartDate + '\'' +
				", adhEndDate='" + adhEndDate + '\'' +
				", productSN='" + productSN + '\'' +
				'}';
	}
}
