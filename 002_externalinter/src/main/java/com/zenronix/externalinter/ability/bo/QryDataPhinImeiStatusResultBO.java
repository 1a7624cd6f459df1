/*
 * Status lookup result with three upper-case string fields whose accessors keep that spelling, for
 * example getCMZT for CMZT. Nothing is parsed here: the slot list, the status code and the
 * timestamp all stay raw strings.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class QryDataPhinImeiStatusResultBO implements Serializable {
	/**
	 * Fixed serialization id. Keeping it unchanged preserves compatibility with earlier serialized
	 * forms.
	 */
	private static final long serialVersionUID = 6275988531500487885L;
	//IMEI串码槽位 CMNUM IMEI串码槽位，可输入多个，以逗号分隔
	private String CMNUM;
	//串码状态 CMZT 串码状态：0 未激活;1已激活;2已签收;3已退货;4黑名单
	private String CMZT;
	//查询时间戳  TIMESTMP 查询时间戳 格式：yyyy-MM-dd HH:mm:ss
	private String TIMESTMP;

	public String getCMNUM() {
		return CMNUM;
	}

	public void setCMNUM(String CMNUM) {
		this.CMNUM = CMNUM;
	}

	public String getCMZT() {
		return CMZT;
	}

	public void setCMZT(String CMZT) {
		this.CMZT = CMZT;
	}

	public String getTIMESTMP() {
		return TIMESTMP;
	}

	public void setTIMESTMP(String TIMESTMP) {
		this.TIMESTMP = TIMESTMP;
	}
}
