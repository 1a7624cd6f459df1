/*
 * Describes one gift item: product code, actual price and serial-code text. All three are Strings
 * held exactly as set, and toString prints the three of them quoted.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**  赠品信息*/
public class GiftInfoBO implements Serializable {

	private static final long serialVersionUID = -348621475790105146L;
	/**  赠品编码 */
	private String giftProductCode;
	/**  赠品实际价格 */
	private String giftRealPrice;
	/**  赠品串码信息*/
	private String giftProductimei;

	public String getGiftProductimei() {
		return giftProductimei;
	}

	public void setGiftProductimei(String giftProductimei) {
		this.giftProductimei = giftProductimei;
	}

	public String getGiftProductCode() {
		return giftProductCode;
	}

	public void setGiftProductCode(String giftProductCode) {
		this.giftProductCode = giftProductCode;
	}

	/**
	 * The price is text rather than a number, so nothing here parses or range-checks it; callers
	 * must convert it before doing arithmetic.
	 */
	public String getGiftRealPrice() {
		return giftRealPrice;
	}

	public void setGiftRealPrice(String giftRealPrice) {
		this.giftRealPrice = giftRealPrice;
	}

	@Override
	public String toString() {
		return "GiftInfoBO{" +
				"giftProductCode='" + giftProductCode + '\'' +
				", giftRealPrice='" + giftRealPrice + '\'' +
				", giftProductimei='" + giftProductimei + '\'' +
				'}';
	}
}
