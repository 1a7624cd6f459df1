/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class BatchProvGoodsCreateAndUpdateBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operType;
    private List<Product> product;

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public List<Product> getProduct() {
        return product;
    }

    public void setProduct(List<Product> product) {
        this.product = product;
    }
}
