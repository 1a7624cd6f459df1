/*
 * Response for a benefit order call: a business code and description, plus the order details in a
 * BenefitOrderInfoRspBO. It extends RspBaseBO and so also carries that base class's fields, which
 * this class's toString does not print.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class BenefitOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1515927868545458430L;

    private String bizCode;
    private String bizDesc;
    /**
     * Nothing sets a default here, so orderInfo stays null until setOrderInfo is called.
     */
    private BenefitOrderInfoRspBO orderInfo;

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizDesc() {
        return bizDesc;
    }

    public void setBizDesc(String bizDesc) {
        this.bizDesc = bizDesc;
    }

    public BenefitOrderInfoRspBO getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(BenefitOrderInfoRspBO orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public String toString() {
        return "BenefitOrderRspBO{" +
                "bizCode='" + bizCode + '\'' +
                ", bizDesc='" + bizDesc + '\'' +
                ", orderInfo=" + orderInfo +
                '}';
    }
}
