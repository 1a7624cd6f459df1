/*
 * Notice about a sign-for result: province and operation codes as boxed Integers, the order ids on
 * both sides, and one SignProductDetailBO per product. Values are only stored and returned.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class SignResultNoticeReqBO implements Serializable{

    private static final long serialVersionUID = 2684859877914117182L;

    /**
     * Boxed Integers stay null until set. Unboxing a null from getProvinceFlag or getOperType into
     * an int throws NullPointerException.
     */
    private Integer provinceFlag;    //省份编码
    private Integer operType;    //操作类型 0=确认，1=取消
    private String bossOrderId;    //boss侧订单号
    private String orderId;      //SCM侧订单号
    /**
     * Null until set. The setter keeps the caller's list rather than a copy.
     */
    private List<SignProductDetailBO> productDetail;

    public Integer getProvinceFlag() {
        return provinceFlag;
    }

    public void setProvinceFlag(Integer provinceFlag) {
        this.provinceFlag = provinceFlag;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public List<SignProductDetailBO> getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(List<SignProductDetailBO> productDetail) {
        this.productDetail = productDetail;
    }

    @Override
    public String toString() {
        // Leaves operType out, so a logged notice does not show which operation it carries.
        return "SignResultNoticeReqBO{" +
                "provinceFlag=" + provinceFlag +
                ", bossOrderId='" + bossOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", productDetail=" + productDetail +
                '}';
    }
}
