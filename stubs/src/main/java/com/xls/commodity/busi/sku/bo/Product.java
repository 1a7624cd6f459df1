/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;

public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    private String provinceCode;
    private String materialId;
    private Long serialNumberLength;
    private Long maxStock;
    private Long minStock;
    private Long allowStockAge;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public Long getSerialNumberLength() {
        return serialNumberLength;
    }

    public void setSerialNumberLength(Long serialNumberLength) {
        this.serialNumberLength = serialNumberLength;
    }

    public Long getMaxStock() {
        return maxStock;
    }

    public void setMaxStock(Long maxStock) {
        this.maxStock = maxStock;
    }

    public Long getMinStock() {
        return minStock;
    }

    public void setMinStock(Long minStock) {
        this.minStock = minStock;
    }

    public Long getAllowStockAge() {
        return allowStockAge;
    }

    public void setAllowStockAge(Long allowStockAge) {
        this.allowStockAge = allowStockAge;
    }
}
