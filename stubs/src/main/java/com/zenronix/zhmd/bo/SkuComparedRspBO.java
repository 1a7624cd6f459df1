/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class SkuComparedRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long centerSkuId;
    private Integer isRequiredCode;
    private String scmID;
    private Integer skuStockAmount;
    private String zjm;
    private String skuInstanceErpCode;

    public Long getCenterSkuId() {
        return centerSkuId;
    }

    public void setCenterSkuId(Long centerSkuId) {
        this.centerSkuId = centerSkuId;
    }

    public Integer getIsRequiredCode() {
        return isRequiredCode;
    }

    public void setIsRequiredCode(Integer isRequiredCode) {
        this.isRequiredCode = isRequiredCode;
    }

    public String getScmID() {
        return scmID;
    }

    public void setScmID(String scmID) {
        this.scmID = scmID;
    }

    public Integer getSkuStockAmount() {
        return skuStockAmount;
    }

    public void setSkuStockAmount(Integer skuStockAmount) {
        this.skuStockAmount = skuStockAmount;
    }

    public String getZjm() {
        return zjm;
    }

    public void setZjm(String zjm) {
        this.zjm = zjm;
    }

    public String getSkuInstanceErpCode() {
        return skuInstanceErpCode;
    }

    public void setSkuInstanceErpCode(String skuInstanceErpCode) {
        this.skuInstanceErpCode = skuInstanceErpCode;
    }
}
