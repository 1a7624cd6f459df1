/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class SmcQueryEcssGoodsStoresBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgCode;
    private String orgTitle;
    private String orgAddr;
    private List<SmcQueryEcssGoodsBO> productInfo;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgTitle() {
        return orgTitle;
    }

    public void setOrgTitle(String orgTitle) {
        this.orgTitle = orgTitle;
    }

    public String getOrgAddr() {
        return orgAddr;
    }

    public void setOrgAddr(String orgAddr) {
        this.orgAddr = orgAddr;
    }

    public List<SmcQueryEcssGoodsBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<SmcQueryEcssGoodsBO> productInfo) {
        this.productInfo = productInfo;
    }
}
