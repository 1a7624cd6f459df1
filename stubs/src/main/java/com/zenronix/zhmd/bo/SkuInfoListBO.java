/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;
import java.util.List;

public class SkuInfoListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SkuInfoBO> skuInfoBO;

    public List<SkuInfoBO> getSkuInfoBO() {
        return skuInfoBO;
    }

    public void setSkuInfoBO(List<SkuInfoBO> skuInfoBO) {
        this.skuInfoBO = skuInfoBO;
    }
}
