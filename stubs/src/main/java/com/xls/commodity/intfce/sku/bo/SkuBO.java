/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;

public class SkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String materialId;
    private String extSkuId;
    private String remark;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
