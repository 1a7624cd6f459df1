/*
 * Carries a route query request: a wrapper of shipping data plus a business-type code, each read
 * and written through plain accessors with no checks. Because the class implements Serializable,
 * the wrapper type must also be serializable for Java serialization to succeed.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 路由信息查询请求入参
 */
public class RouteQueryReqBO implements Serializable {

	private static final long serialVersionUID = -1257503831757864866L;
	private LisArrayOfShippInfoDataBO lisShippData;
	/**
	 * 业务类型
	 */
	private String busiCode;

	public LisArrayOfShippInfoDataBO getLisShippData() {
		return lisShippData;
	}
	public void setLisShippData(LisArrayOfShippInfoDataBO lisShippData) {
		this.lisShippData = lisShippData;
	}
	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	@Override
	public String toString() {
		// The text form prints only lisShippData, so busiCode never appears in this string.
		return "RouteQueryReqBO{" +
				"lisShippData=" + lisShippData +
				'}';
	}
}
