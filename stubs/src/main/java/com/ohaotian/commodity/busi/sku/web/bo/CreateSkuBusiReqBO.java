/* Stand-in for the commodity service API, which no registry serves here: only the members this project calls. */
package com.ohaotian.commodity.busi.sku.web.bo;

import com.ohaotian.commodity.atom.price.bo.PriceBO;
import com.ohaotian.commodity.atom.sku.bo.SkuBO;
import com.ohaotian.commodity.atom.spu.bo.CommodityBO;
import com.ohaotian.commodity.busi.sku.bo.SkuSpecBO;
import java.io.Serializable;
import java.util.List;

public class CreateSkuBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private CommodityBO spu;
    private SkuBO sku;
    private PriceBO price;
    private List<String> skuPicture;
    private List<SkuSpecBO> skuSpec;

    public CommodityBO getSpu() {
        return spu;
    }

    public void setSpu(CommodityBO spu) {
        this.spu = spu;
    }

    public SkuBO getSku() {
        return sku;
    }

    public void setSku(SkuBO sku) {
        this.sku = sku;
    }

    public PriceBO getPrice() {
        return price;
    }

    public void setPrice(PriceBO price) {
        this.price = price;
    }

    public List<String> getSkuPicture() {
        return skuPicture;
    }

    public void setSkuPicture(List<String> skuPicture) {
        this.skuPicture = skuPicture;
    }

    public List<SkuSpecBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SkuSpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }
}
