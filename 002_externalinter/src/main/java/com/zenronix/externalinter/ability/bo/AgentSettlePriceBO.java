/*
 * Serializable price entry pairing a product code with a settlement price and a start time, all
 * kept as Strings. The price is not parsed as a number and the start time is not checked against
 * the pattern noted on its field.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class AgentSettlePriceBO implements Serializable {

    //商品编码
    private String productId;
    //商品结算价
    private String settlementPrice;
    //结算开始时间(YYYY-MM-DD HH24:MI:SS)
    private String startTime;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSettlementPrice() {
        return settlementPrice;
    }

    public void setSettlementPrice(String settlementPrice) {
        this.settlementPrice = settlementPrice;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
