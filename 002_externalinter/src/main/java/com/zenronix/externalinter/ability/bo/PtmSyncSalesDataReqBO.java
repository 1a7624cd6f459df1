/*
 * Sales-data sync request: a send type string plus an OrderDetailListBO body. The two are set
 * independently.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class PtmSyncSalesDataReqBO implements Serializable {
	private String sendType;
	private OrderDetailListBO content;

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public OrderDetailListBO getContent() {
		return content;
	}

	public void setContent(OrderDetailListBO content) {
		this.content = content;
	}

	/**
	 * The body prints through OrderDetailListBO's own toString, and null shows as null.
	 */
	@Override
	public String toString() {
		return "PtmSyncSalesDataReqBO{" +
				"sendType='" + sendType + '\'' +
				", content=" + content +
				'}';
	}
}
