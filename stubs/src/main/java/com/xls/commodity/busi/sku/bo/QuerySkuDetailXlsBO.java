/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.xls.commodity.busi.sku.bo;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.ohaotian.commodity.busi.sku.bo.SkuSpecBO;
import java.io.Serializable;
import java.util.List;

public class QuerySkuDetailXlsBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String materialId;
    private String extSkuId;
    private String brandName;
    private String skuName;
    private String skuLongName;
    private PriceBO price;
    private List<SkuSpecBO> specs;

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

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuLongName() {
        return skuLongName;
    }

    public void setSkuLongName(String skuLongName) {
        this.skuLongName = skuLongName;
    }

    public PriceBO getPrice() {
        return price;
    }

    public void setPrice(PriceBO price) {
        this.price = price;
    }

    public List<SkuSpecBO> getSpecs() {
        return specs;
    }

    public void setSpecs(List<SkuSpecBO> specs) {
        this.specs = specs;
    }
}
