/*
 * Holds one IMEI with its status text and three extension strings. It is the innermost level under
 * ImeiSingInfoSkuBO and ImeiSingInfoSyncReqBO.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class ImeiSingInfoImeiBO implements Serializable {

	private String imei;
	private String imeiStatus;
	private String imeiExtNum1;
	private String imeiExtNum2;
	private String imeiExtNum3;

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getImeiStatus() {
		return imeiStatus;
	}

	public void setImeiStatus(String imeiStatus) {
		this.imeiStatus = imeiStatus;
	}

	public String getImeiExtNum1() {
		return imeiExtNum1;
	}

	public void setImeiExtNum1(String imeiExtNum1) {
		this.imeiExtNum1 = imeiExtNum1;
	}

	public String getImeiExtNum2() {
		return imeiExtNum2;
	}

	public void setImeiExtNum2(String imeiExtNum2) {
		this.imeiExtNum2 = imeiExtNum2;
	}

	public String getImeiExtNum3() {
		return imeiExtNum3;
	}

	public void setImeiExtNum3(String imeiExtNum3) {
		this.imeiExtNum3 = imeiExtNum3;
	}

	/**
	 * Wraps each value in single quotes, so a null field shows as 'null' in quotes, the same as
	 * the literal text null. ImeiSingInfoSkuBO embeds this output when it prints its imeiList.
	 */
	@Override
	public String toString() {
		return "ImeiSingInfoImeiBO{" +
				"imei='" + imei + '\'' +
				", imeiStatus='" + imeiStatus + '\'' +
				", imeiExtNum1='" + imeiExtNum1 + '\'' +
				", imeiExtNum2='" + imeiExtNum2 + '\'' +
				", imeiExtNum3='" + imeiExtNum3 + '\'' +
				'}';
	}
}
