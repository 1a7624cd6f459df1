/*
 * Serializable record of a shortage on one order line: the line, the product id, the goods name,
 * and how many units are missing.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

public class B2bOrderGoodsLackBO implements Serializable  {

    private static final long serialVersionUID = -7468780608344731322L;
    private String line;

    private String productId;

		private String goodsNam;

    /**
     * Boxed Integer that is null when unset; nothing here rejects a zero or negative count.
     */
    private Integer lackNum;

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

		

		public String getGoodsNam() {
			return goodsNam;
		}

		public void setGoodsNam(String goodsNam) {
			this.goodsNam = goodsNam;
		}

		public Integer getLackNum() {
        return lackNum;
    }

    public void setLackNum(Integer lackNum) {
        this.lackNum = lackNum;
    }
}
