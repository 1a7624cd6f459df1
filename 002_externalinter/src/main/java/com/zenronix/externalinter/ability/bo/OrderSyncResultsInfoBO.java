/*
 * Serializable per-product result line with code, contract flag and quantity strings;
 * OrderSynchronizationRspBO and OutBoundSerialCodeSyncRspBO both hold lists of it.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 订单处理结果
 */
public class OrderSyncResultsInfoBO implements Serializable {

    private static final long serialVersionUID = 6436111676694892550L;

    /** 商品编码 */
    private String productCode;

    /** 是否合约 */
    private String contractOrNot;

    /** 数量 */
    private String number;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getContractOrNot() {
        return contractOrNot;
    }

    public void setContractOrNot(String contractOrNot) {
        this.contractOrNot = contractOrNot;
    }

    /**
     * Quantity stays a string, matching the number field of OrderSyncProductBO.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
