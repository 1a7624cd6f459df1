/* Stand-in for the purchase service API, which no registry serves here: only the members this project calls. */
package com.zenronix.newpurchase.api.bo;

import java.io.Serializable;

public class BrandScmMappingInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String werks;
    private String lgort;

    public String getWerks() {
        return werks;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public String getLgort() {
        return lgort;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }
}
