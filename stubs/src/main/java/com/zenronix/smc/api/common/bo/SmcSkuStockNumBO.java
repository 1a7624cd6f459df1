/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;

public class SmcSkuStockNumBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuNum;

    public Long getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Long skuNum) {
        this.skuNum = skuNum;
    }
}
