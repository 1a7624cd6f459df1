/*
 * Sales-data sync response that adds an outbound code to the fields inherited from PtmPubRspBO.
 */
package com.zenronix.externalinter.ability.bo;

import java.util.StringJoiner;

public class PtmPubSyncSaleDataRspBO extends PtmPubRspBO {
	private String outboundCode;

	public String getOutboundCode() {
		return outboundCode;
	}

	public void setOutboundCode(String outboundCode) {
		this.outboundCode = outboundCode;
	}

	/**
	 * Prints only outboundCode. No field inherited from PtmPubRspBO appears in the result.
	 */
	@Override
	public String toString() {
		return new StringJoiner(", ", PtmPubSyncSaleDataRspBO.class.getSimpleName() + "[", "]")
				.add("outboundCode='" + outboundCode + "'")
				.toString();
	}
}
