/*
 * Describes one commodity line in outbound order feedback: a code, an outbound flag and a serial
 * code, all held as strings behind plain accessors.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;

/**
 * 电子订单管理-国际物流中心-出库订单反馈接口 订单商品
 *
 */
public class QzgOutOrderFeedCallbackCommodityBO implements Serializable {
    private String code;//商品编码
    /**
     * Held as a String rather than a boolean, so callers compare against its text value; null
     * means it was never set.
     */
    private String isOutbound;//是否出货
    private String serialCode;//EZ序列编码

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getIsOutbound() {
        return isOutbound;
    }

    public void setIsOutbound(String isOutbound) {
        this.isOutbound = isOutbound;
    }

    public String getSerialCode() {
        return serialCode;
    }

    public void setSerialCode(String serialCode) {
        this.serialCode = serialCode;
    }
}
