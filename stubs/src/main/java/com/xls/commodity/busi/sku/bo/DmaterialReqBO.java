/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import java.io.Serializable;

public class DmaterialReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialId;
    private String scmMaterialId;
    private String erpMaterialId;
    private String materialDesc;
    private String materialGroup;
    private String productType;
    private String productTypeName;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getScmMaterialId() {
        return scmMaterialId;
    }

    public void setScmMaterialId(String scmMaterialId) {
        this.scmMaterialId = scmMaterialId;
    }

    public String getErpMaterialId() {
        return erpMaterialId;
    }

    public void setErpMaterialId(String erpMaterialId) {
        this.erpMaterialId = erpMaterialId;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getMaterialGroup() {
        return materialGroup;
    }

    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }
}
