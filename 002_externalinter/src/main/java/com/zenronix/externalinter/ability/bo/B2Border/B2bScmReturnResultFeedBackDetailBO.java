/*
 * Serializable detail row for one return line in a return-result feedback. It pairs line numbers
 * with a success flag and result text, and B2bScmReturnResultFeedBackReqBO carries a list of these
 * rows in thResult.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

public class B2bScmReturnResultFeedBackDetailBO implements Serializable {
	private String ztReturnLine;
	private String scmReturnLine;
	private String zSaleLine;
	private String sSaleLine;
	/**
	 * A free string; this class does not check which values it may take.
	 */
	private String successOrNot;
	private String result;

	public String getZtReturnLine() {
		return ztReturnLine;
	}

	public void setZtReturnLine(String ztReturnLine) {
		this.ztReturnLine = ztReturnLine;
	}

	public String getScmReturnLine() {
		return scmReturnLine;
	}

	public void setScmReturnLine(String scmReturnLine) {
		this.scmReturnLine = scmReturnLine;
	}

	/**
	 * The names getzSaleLine and getsSaleLine keep the lower-case letter after get, following the
	 * field names zSaleLine and sSaleLine.
	 */
	public String getzSaleLine() {
		return zSaleLine;
	}

	public void setzSaleLine(String zSaleLine) {
		this.zSaleLine = zSaleLine;
	}

	public String getsSaleLine() {
		return sSaleLine;
	}

	public void setsSaleLine(String sSaleLine) {
		this.sSaleLine = sSaleLine;
	}

	public String getSuccessOrNot() {
		return successOrNot;
	}

	public void setSuccessOrNot(String successOrNot) {
		this.successOrNot = successOrNot;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
