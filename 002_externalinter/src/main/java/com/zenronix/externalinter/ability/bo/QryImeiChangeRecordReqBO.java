/*
 * Request for a dated, paged change-record query, holding a date and a page value as strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class QryImeiChangeRecordReqBO implements Serializable {
	private static final long serialVersionUID = -8204872657147490896L;
	/**
	 * The date is not parsed or format-checked here.
	 */
	private String qryDate;
	/**
	 * The page value is a String, not a number, so callers convert it themselves.
	 */
	private String qryPages;

	public String getQryDate() {
		return qryDate;
	}

	public void setQryDate(String qryDate) {
		this.qryDate = qryDate;
	}

	public String getQryPages() {
		return qryPages;
	}

	public void setQryPages(String qryPages) {
		this.qryPages = qryPages;
	}

	@Override
	public String toString() {
		return "QryImeiChangeRecordReqBO{" +
				"qryDate='" + qryDate + '\'' +
				", qryPages='" + qryPages + '\'' +
				'}';
	}
}
