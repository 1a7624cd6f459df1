/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQueryEcssGoodsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String qryType;
    private List<SmcQueryEcssGoodsBO> productInfo;

    public String getQryType() {
        return qryType;
    }

    public void setQryType(String qryType) {
        this.qryType = qryType;
    }

    public List<SmcQueryEcssGoodsBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<SmcQueryEcssGoodsBO> productInfo) {
        this.productInfo = productInfo;
    }
}
