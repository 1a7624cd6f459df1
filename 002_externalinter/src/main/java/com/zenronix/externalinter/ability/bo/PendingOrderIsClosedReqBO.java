/*
 * Holds a province flag and a list of order identifier strings as one serializable request, with
 * getters and setters and a toString that prints both fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 外部接口已关闭订单查询
 */
public class PendingOrderIsClosedReqBO implements Serializable{

	/**
	 * A fixed id keeps the serialized form of this class stable when fields change compatibly.
	 */
	private static final long serialVersionUID = -7439058749404714334L;
	//省份编码
	private String provinceFlag;

	/**
	 * The list reference is stored and returned as given, not copied, and may be null.
	 */
	private List<String> orderList;
	

	public String getProvinceFlag() {
		return provinceFlag;
	}
	public void setProvinceFlag(String provinceFlag) {
		this.provinceFlag = provinceFlag;
	}

	public List<String> getOrderList() {
		return orderList;
	}
	public void setOrderList(List<String> orderList) {
		this.orderList = orderList;
	}

	@Override
	public String toString() {
		return "PendingOrderIsClosedReqBO{" +
				"provinceFlag='" + provinceFlag + '\'' +
				", orderList=" + orderList +
				'}';
	}

}
