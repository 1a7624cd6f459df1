/*
 * Holds one payment record as five strings, with plain getters and setters and a toString that
 * prints all five in declaration order.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class FQPayInfoBO implements Serializable {
    /**
     * Time is kept as text in whatever format the sender used; nothing here parses or checks it.
     */
    private String payTime;//must M//'支付时间 '订单支付时间
    private String payPath;//'支付路径
    /**
     * Stored as a string, so a code such as "2" is compared as text, and a value outside the
     * listed set is accepted as is.
     */
    private String payType;//支付方式 '微信：1 支付宝：2 银联：3 现金：4 其他：5',
    /**
     * The amount is text too, so scale is kept as sent: "9.9" and "9.90" are different strings
     * though they are equal amounts.
     */
    private String payAmount;//'must M支付金额' '订单支付金额
    private String trdPayNo;//'必填M'//第三方的支付系列号' 微信支付系列号 支付宝支付系列号

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayPath() {
        return payPath;
    }

    public void setPayPath(String payPath) {
        this.payPath = payPath;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getTrdPayNo() {
        return trdPayNo;
    }

    public void setTrdPayNo(String trdPayNo) {
        this.trdPayNo = trdPayNo;
    }

    @Override
    public String toString() {
        return "FQPayInfoBO{" +
                "payTime='" + payTime + '\'' +
                ", payPath='" + payPath + '\'' +
                ", payType='" + payType + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", trdPayNo='" + trdPayNo + '\'' +
                '}';
    }
}
