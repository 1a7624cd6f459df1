/*
 * Response to instruction generation that extends RspResultBO with a returned id, a message, a
 * message category and a nested Zmmif201TypeDataBO. Its toString prints only the fields declared
 * here, not the inherited result fields.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

/**
 * 互联网调拨指令生成响应BO实体类
 * 
 */
public class InternetTransferInstructCreatRspBO extends RspResultBO{

	/**
	 * Fixed serialization id; changing it breaks deserialization of earlier serialized instances.
	 */
	private static final long serialVersionUID = -1357174469070010902L;
	//返回ID
	private String iidno;
	//消息
	private String message;
	//返回BO
	private Zmmif201TypeDataBO tData;
	//消息类别
	private String xxlb;
	public String getIidno() {
		return iidno;
	}
	public void setIidno(String iidno) {
		this.iidno = iidno;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
    
	/**
	 * Uses the same Zmmif201TypeDataBO type as the request's tData field.
	 */
	public Zmmif201TypeDataBO gettData() {
		return tData;
	}
	public void settData(Zmmif201TypeDataBO tData) {
		this.tData = tData;
	}
	public String getXxlb() {
		return xxlb;
	}
	public void setXxlb(String xxlb) {
		this.xxlb = xxlb;
	}
	@Override
	public String toString() {
		return "InternetTransferInstructCreatRspBO{" +
				"iidno='" + iidno + '\'' +
				", message='" + message + '\'' +
				", tData=" + tData +
				", xxlb='" + xxlb + '\'' +
				'}';
	}
}
