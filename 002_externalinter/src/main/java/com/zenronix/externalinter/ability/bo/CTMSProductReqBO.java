/*
 * Request to act on products in bulk: one operation type for the whole request and a list of
 * ProductReqBO entries.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CTMSProductReqBO implements Serializable {
    private static final long serialVersionUID = 8922004854869916626L;
    /**
     * M 操作类型
     */
    private String operType;

    /**
     * M 商品明细
     */
    private List<ProductReqBO> product;

    public List<ProductReqBO> getProduct() {
        return product;
    }

    public void setProduct(List<ProductReqBO> product) {
        this.product = product;
    }

    /**
     * operType is a free String. No allowed-value check happens here, so any value that is set is
     * passed on as it is.
     */
    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "CTMSProductReqBO{" +
                        "operType='" + operType + '\'' +
                        ", product=" + product +
                        '}';
    }
}
