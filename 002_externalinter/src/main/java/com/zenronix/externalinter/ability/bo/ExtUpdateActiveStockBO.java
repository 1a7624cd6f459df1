/*
 * Describes one product's stock change: product ID, quantity, operation type and an activity code.
 * Two accessor pairs, getbActiCode/setbActiCode and getBActiCode/setBActiCode, read and write the
 * same bActiCode field. Either naming style used by a caller or serializer therefore reaches one
 * shared value.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExtUpdateActiveStockBO  implements Serializable {

    private static final long serialVersionUID = 2179401878896314377L;

    private String productId;

    /**
     * Boxed Integer, so the quantity can be null when absent, and unboxing it then throws.
     */
    private Integer num;

    private String operType;

    private String bActiCode;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getbActiCode() {
        return bActiCode;
    }

    public void setbActiCode(String bActiCode) {
        this.bActiCode = bActiCode;
    }


    public String getBActiCode() {
        return bActiCode;
    }

    public void setBActiCode(String bActiCode) {
        this.bActiCode = bActiCode;
    }

    @Override
    public String toString() {
        // bActiCode is not part of this text, so log lines show only the product, quantity and
        // operation type.
        return "UpdateActiveStockBO{" +
                "productId='" + productId + '\'' +
                ", num=" + num +
                ", operType='" + operType + '\'' +
                '}';
    }
}
