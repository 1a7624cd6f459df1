/*
 * Carries a project code and a policy number as a serializable request object, exposing each
 * through a plain getter and setter and rendering both in toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class TPSurrenderReqBO implements Serializable {
	private static final long serialVersionUID = -4474492562961895796L;

	/**
	 * 项目编码
	 */
	private String projectCode;

	/**
	 * 申请保单号码
	 */
	private String policyNo;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, e.g. projectCode P1 with no policy gives
		// TPSurrenderReqBO{projectCode='P1', policyNo='null'}.
		final StringBuilder sb = new StringBuilder("TPSurrenderReqBO{");
		sb.append("projectCode='").append(projectCode).append('\'');
		sb.append(", policyNo='").append(policyNo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
