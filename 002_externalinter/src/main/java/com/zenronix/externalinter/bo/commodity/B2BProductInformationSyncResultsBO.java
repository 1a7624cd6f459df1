package com.zenronix.externalinter.bo.commodity;

/**
 * This is one item's result, keyed by productId and bGoodsId. It implements Serializable,
 * so a respList holding it can be Java-serialized along with the enclosing response class.
 */
public class B2BProductInformationSyncResultsBO implements java.io.Serializable {

    private String productId;
    private String bGoodsId;
    private String  respCode;
    private String  respDesc;

    public String getProductId() {
        return productId;
    }
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * The accessor spelling getbGoodsId/setbGoodsId matches the field of the same name in
     * B2BCommodityBO.
     */
    public String getbGoodsId() {
        return bGoodsId;
    }
    public void setbGoodsId(String bGoodsId) {
        this.bGoodsId = bGoodsId;
    }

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

    @Override
    public String toString() {
        return "B2BProductInformationSyncResultsBO{" +
                "productId='" + productId + '\'' +
                ", bGoodsId='" + bGoodsId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
