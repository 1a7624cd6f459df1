/*
 * One product line for a Boss order, with the product code, purchase quantity, settlement price
 * and charged price all held as strings. No parsing or arithmetic happens here, so a saleAmount of
 * "2" stays text until a caller converts it.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class BossProductDetailBO implements Serializable {

    private static final long serialVersionUID = -801812339528792305L;
    /**
     * 货品编码
     */
    private String scmCode;
    /**
     * 货品购买数量
     */
    private String saleAmount;
    /**
     * 货品结算价
     */
    private String settlePrice;
    /**
     * 收费价
     */
    private String salePrice;

    public String getScmCode() {
        return scmCode;
    }

    public void setScmCode(String scmCode) {
        this.scmCode = scmCode;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getSettlePrice() {
        return settlePrice;
    }

    public void setSettlePrice(String settlePrice) {
        this.settlePrice = settlePrice;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    @Override
    public String toString() {
        // The printed label is ProductDetailBO, which differs from the class name
        // BossProductDetailBO.
        return "ProductDetailBO{" +
                "scmCode='" + scmCode + '\'' +
                ", saleAmount='" + saleAmount + '\'' +
                ", settlePrice='" + settlePrice + '\'' +
                ", salePrice='" + salePrice + '\'' +
                '}';
    }
}
