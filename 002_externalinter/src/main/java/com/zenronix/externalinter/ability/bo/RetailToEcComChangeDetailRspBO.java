/*
 * Result row for one product in a change response, holding the product id, a response code and
 * description, and ecssProductId. RetailToEcComChangeRspBO holds a list of these.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToEcComChangeDetailRspBO implements Serializable {

    private static final long serialVersionUID = 4276733145060443951L;

    /**
     * productId	商品编码
     */
    private String productId;

    /**
     * respCode	是
     */
    private String respCode;
    /**
     * respDesc	是
     */
    private String respDesc;
    /*
     *bossProductId*/
    private String ecssProductId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * respCode and respDesc are plain Strings stored as received. This class does not interpret
     * them as success or failure.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getEcssProductId() {
        return ecssProductId;
    }

    public void setEcssProductId(String ecssProductId) {
        this.ecssProductId = ecssProductId;
    }

    @Override
    public String toString() {
        // All four fields print in single quotes, so a null field shows as 'null'.
        return "RetailToEcComChangeDetailRspBO{" +
                "productId='" + productId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", ecssProductId='" + ecssProductId + '\'' +
                '}';
    }
}
