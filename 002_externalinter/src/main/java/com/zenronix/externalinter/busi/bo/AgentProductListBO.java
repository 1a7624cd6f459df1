/*
 * Wraps a list of AgentProductInfoBO items under the property productInfo, so a product batch
 * serializes as one object; the list reference is stored and returned as given.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ClassName: AgentProductListBO
 * Function: 中间值服务列表信息
 *
 */
public class AgentProductListBO implements Serializable {
    private static final long serialVersionUID = 5780346281041886298L;

    /**
     * 商品信息
     */
    private List<AgentProductInfoBO> productInfo;

    public List<AgentProductInfoBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<AgentProductInfoBO> productInfo) {
        this.productInfo = productInfo;
    }

    @Override
    public String toString() {
        // List.toString prints each item's toString inside brackets, and a null list prints
        // productInfo=null.
        return "AgentProductListBO{" +
                "productInfo=" + productInfo +
                '}';
    }
}
