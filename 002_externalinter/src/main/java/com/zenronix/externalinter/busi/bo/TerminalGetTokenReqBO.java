/*
 * Holds the user name, secret and three extension strings of a token request, with toString
 * producing a JSON-shaped line that hides the secret.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class TerminalGetTokenReqBO implements Serializable {
	private static final long serialVersionUID = -9169048949839132931L;

	/**
	 * 用户名
	 */
	private String appname;

	/**
	 * 密码
	 */
	private String secret;

	/**
	 * 扩展字段1
	 */
	private String saleExt1;

	/**
	 * 扩展字段2
	 */
	private String saleExt2;

	/**
	 * 扩展字段3
	 */
	private String saleExt3;

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getSecret() {
		return secret;
	}

	public void setSecret(String secret) {
		this.secret = secret;
	}

	public String getSaleExt1() {
		return saleExt1;
	}

	public void setSaleExt1(String saleExt1) {
		this.saleExt1 = saleExt1;
	}

	public String getSaleExt2() {
		return saleExt2;
	}

	public void setSaleExt2(String saleExt2) {
		this.saleExt2 = saleExt2;
	}

	public String getSaleExt3() {
		return saleExt3;
	}

	public void setSaleExt3(String saleExt3) {
		this.saleExt3 = saleExt3;
	}

	@Override
	public String toString() {
		// Every value is wrapped in quotes, so a null field renders as "null" in quotes rather
		// than JSON null, e.g. {"appname":"null","secret":"null",...}.
		final StringBuilder sb = new StringBuilder("{");
		sb.append("\"appname\":\"").append(appname).append('"');
		// The secret is replaced by six asterisks whenever it is set, so this output never shows
		// it; when unset, the conditional yields a null String and append writes the text null.
		sb.append(",\"secret\":\"").append(secret == null ? null : "******").append('"');
		sb.append(",\"saleExt1\":\"").append(saleExt1).append('"');
		sb.append(",\"saleExt2\":\"").append(saleExt2).append('"');
		sb.append(",\"saleExt3\":\"").append(saleExt3).append('"');
		sb.append('}');
		return sb.toString();
	}
}
