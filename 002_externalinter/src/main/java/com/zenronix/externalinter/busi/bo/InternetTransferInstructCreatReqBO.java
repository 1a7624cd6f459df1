/*
 * Request for generating a transfer instruction: a document date, a transfer number, a change
 * category, an instruction type and a nested Zmmif201TypeDataBO. The class has only accessors and
 * passes every value through unchecked. The date is a String, so its format depends entirely on
 * the caller.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 互联网调拨指令生成请求BO实体类
 * 
 */
public class InternetTransferInstructCreatReqBO implements Serializable{

	/**
	 * Fixed serialization id; altering it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1851503851759502330L;
    //业务单据日期
	private String bldat;
    //ERP调拨单号
	private String dbdh;
    //状态消息/实体
	private Zmmif201TypeDataBO tData;
    //修改类别
	private String xglb;
    //指令类型
	private String zllx;
	public String getBldat() {
		return bldat;
	}
	public void setBldat(String bldat) {
		this.bldat = bldat;
	}
	public String getDbdh() {
		return dbdh;
	}
	public void setDbdh(String dbdh) {
		this.dbdh = dbdh;
	}
	/**
	 * The lowercase t after get makes bean-based mappers see the property as tData.
	 */
	public Zmmif201TypeDataBO gettData() {
		return tData;
	}
	public void settData(Zmmif201TypeDataBO tData) {
		this.tData = tData;
	}
	public String getXglb() {
		return xglb;
	}
	public void setXglb(String xglb) {
		this.xglb = xglb;
	}
	public String getZllx() {
		return zllx;
	}
	public void setZllx(String zllx) {
		this.zllx = zllx;
	}
	@Override
	public String toString() {
		return "InternetTransferInstructCreatReqBO{" +
				"bldat='" + bldat + '\'' +
				", dbdh='" + dbdh + '\'' +
				", tData=" + tData +
				", xglb='" + xglb + '\'' +
				", zllx='" + zllx + '\'' +
				'}';
	}
}
