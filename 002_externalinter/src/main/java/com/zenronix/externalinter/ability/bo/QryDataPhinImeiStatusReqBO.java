/*
 * Request carrying the single cmnum value for a status lookup, set through its setter.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class QryDataPhinImeiStatusReqBO implements Serializable {
	private static final long serialVersionUID = 6275988531500487885L;
	private String cmnum;

	public String getCmnum() {
		return cmnum;
	}

	public void setCmnum(String cmnum) {
		this.cmnum = cmnum;
	}
}
