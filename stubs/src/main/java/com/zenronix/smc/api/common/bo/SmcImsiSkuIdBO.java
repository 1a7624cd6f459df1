/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;

public class SmcImsiSkuIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imsi;
    private String materialId;

    public String getImsi() {
        return imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }
}
