/*
 * Response bean describing an order's type together with its phone number, contract type, product
 * code and name, a success flag, whether order status should be computed, an exchange amount and a
 * touch code. Every field is a nullable wrapper or String, read and written through plain
 * accessors with no checks. toString prints all of them except mobile.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToCenTransOrderTypeDataNewRspBO implements Serializable {

	private static final long serialVersionUID = -4836115491593807630L;

    /**
     * 业务代码 0白卡：普通单/1：合约单/2：存费送机单/3：自由购单
     */
    private Integer orderType;

    /**
     * 成功:true 失败:false
     */
    private Boolean result;

    /**
     * 手机号码
     */
    private String mobile;

    /**
     * 套餐
     */
    private String contractType;

    /**
     * 合约号
     */
    private String productCode;

    /**
     * 官方合约名称
     */
    private String productName;

    /**
     * 是否计算订单状态:true计算订单状态 false不计算
     */
    private Boolean isCalculate;

    /**
     * 存费送机金额 单位：分
     */
    private Long exchangeAmount;

    /**
     * 触点标识，触点渠道编码
     * */
    private String touchCode;

    /**
     * 合约号
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 合约号
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 官方合约名称
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 官方合约名称
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * 业务代码 0白卡：普通单/1：合约单/2：存费送机单/3：自由购单
     *
     * @return
     */
    public Integer getOrderType() {
        // This is an Integer code. Auto-unboxing a null value into an int throws
        // NullPointerException, so check for null before switching on it.
        return orderType;
    }

    /**
     * 业务代码 0白卡：普通单/1：合约单/2：存费送机单/3：自由购单
     *
     * @param orderType
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * 成功:true 失败:false
     *
     * @return
     */
    public Boolean getResult() {
        // Null here means neither success nor failure was set. A test such as
        // Boolean.TRUE.equals(getResult()) avoids the NullPointerException that unboxing null
        // would throw.
        return result;
    }

    /**
     * 成功:true 失败:false
     *
     * @param result
     */
    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * 手机号码
     *
     * @return
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * 手机号码
     *
     * @param mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 套餐
     *
     * @return
     */
    public String getContractType() {
        return contractType;
    }

    /**
     * 套餐
     *
     * @param contractType
     */
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    /**
     * 是否计算订单状态
     *
     * @return
     */
    public Boolean getCalculate() {
        // Bean tools see this Boolean as the property calculate rather than isCalculate, because
        // the accessors drop the is prefix. Null means the flag was not set.
        return isCalculate;
    }

    /**
     * 是否计算订单状态
     *
     * @param calculate
     */
    public void setCalculate(Boolean calculate) {
        isCalculate = calculate;
    }

    /**
     * 存费送机金额 单位：分
     *
     * @return
     */
    public Long getExchangeAmount() {
        // The amount is a whole number of fen, so 19900 stands for 199.00 yuan. Long keeps it
        // exact with no floating-point rounding, and it is null when not given.
        return exchangeAmount;
    }

    /**
     * 存费送机金额 单位：分
     *
     * @param exchangeAmount
     */
    public void setExchangeAmount(Long exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    public String getTouchCode() {
        return touchCode;
    }

    public void setTouchCode(String touchCode) {
        this.touchCode = touchCode;
    }

    @Override
    public String toString() {
        // mobile is left out of the text. Strings are wrapped in single quotes except touchCode,
        // which prints bare.
        return "RetailToCenTransOrderTypeDataNewRspBO{" +
                "orderType=" + orderType +
                ", result=" + result +
                ", contractType='" + contractType + '\'' +
                ", productCode='" + productCode + '\'' +
                ", productName='" + productName + '\'' +
                ", isCalculate=" + isCalculate +
                ", exchangeAmount=" + exchangeAmount +
                ", touchCode=" + touchCode +
                '}';
    }
}
