/*
 * Staff-context request for a subscriber ARPU lookup. It adds a province flag, a mobile number and
 * an operator id to the inherited BossStaffInfoBO fields.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.BossStaffInfoBO;

public class QryBossUserArpuReqBO extends BossStaffInfoBO {
	private Integer provinceFlag;
	private String mobile;
	/**
	 * provinceFlag is a boxed Integer, so it is null until set and must be checked before
	 * unboxing.
	 */
	private String bossOperator;//营业员标识
	/**
	 * Prints only provinceFlag and bossOperator. mobile and all inherited fields are left out.
	 */
	@Override
	public String toString() {
		return "QryBossUserArpuReqBO{" +
				"provinceFlag=" + provinceFlag +
				", bossOperator='" + bossOperator + '\'' +
				'}';
	}

	public Integer getProvinceFlag() {
		return provinceFlag;
	}

	public void setProvinceFlag(Integer provinceFlag) {
		this.provinceFlag = provinceFlag;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getBossOperator() {
		return bossOperator;
	}

	public void setBossOperator(String bossOperator) {
		this.bossOperator = bossOperator;
	}
}
