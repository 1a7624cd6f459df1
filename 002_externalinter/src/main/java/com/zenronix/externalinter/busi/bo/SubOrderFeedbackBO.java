/*
 * Sub-order feedback for one order. It pairs the external and OSP main order numbers and carries
 * an operation type code, the per-sub-order results as B2bSubOrderRspBO items, and an outbound
 * link.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SubOrderFeedbackBO implements Serializable{
	private static final long serialVersionUID = -7336863420749450797L;

	/**  0：废卡； */
	private String operType;

	/** 外部订单的主单号 */
	private String bOrderId;

	/** OSP订单的主单号  */
	private String orderId;

	/** 子订单的列表 */
	private List<B2bSubOrderRspBO> sOrderList;

	/** 出库链接 */
	private String b2bAddress;

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	/**
	 * Accessor names keep the field's lowercase second letter, as in getbOrderId and
	 * getsOrderList, so the bean properties are bOrderId and sOrderList.
	 */
	public String getbOrderId() {
		return bOrderId;
	}

	public void setbOrderId(String bOrderId) {
		this.bOrderId = bOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public List<B2bSubOrderRspBO> getsOrderList() {
		return sOrderList;
	}

	public void setsOrderList(List<B2bSubOrderRspBO> sOrderList) {
		this.sOrderList = sOrderList;
	}

	public String getB2bAddress() {
		return b2bAddress;
	}

	public void setB2bAddress(String b2bAddress) {
		this.b2bAddress = b2bAddress;
	}

	@Override
	public String toString() {
		// The list prints through each element's own toString, and a null list prints as null.
		return "SubOrderFeedbackBO [operType=" + operType + ", bOrderId="
				+ bOrderId + ", orderId=" + orderId + ", sOrderList="
				+ sOrderList + ", b2bAddress=" + b2bAddress + "]";
	}
}
