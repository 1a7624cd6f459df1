/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

public class QuerySkuByMaterialIdExtSkuIdCustomReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
    private List<String> materialIds;
    private List<String> extSkuIds;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public List<String> getExtSkuIds() {
        return extSkuIds;
    }

    public void setExtSkuIds(List<String> extSkuIds) {
        this.extSkuIds = extSkuIds;
    }
}
