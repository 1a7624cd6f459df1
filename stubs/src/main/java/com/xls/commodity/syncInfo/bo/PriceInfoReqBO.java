/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.syncInfo.bo;

import java.io.Serializable;

public class PriceInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private String materialId;
    private String zjm;
    private String jgl;
    private String vipPrice;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getJgl() {
        return jgl;
    }

    public void setJgl(String jgl) {
        this.jgl = jgl;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }
}
