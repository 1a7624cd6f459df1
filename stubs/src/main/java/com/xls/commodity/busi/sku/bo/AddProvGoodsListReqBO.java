/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class AddProvGoodsListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ProvGoodsBO> reqBO;

    public List<ProvGoodsBO> getReqBO() {
        return reqBO;
    }

    public void setReqBO(List<ProvGoodsBO> reqBO) {
        this.reqBO = reqBO;
    }
}
