/*
 * Builds one shippable-inventory query: a factory, a warehouse and an organisation code, plus the
 * list of products to look up. Nothing here requires any of them to be set.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 可发货库存查询请求-查询条目
 */
public class ShipableInventoryQueryReqBO implements Serializable {
    private static final long serialVersionUID = 5217153406839103462L;

    /** 工厂编码 */
    private String factory;

    /** 仓库编码 */
    private String warehouse;

    /** 组织编码 */
    private String orgId;

    /** 产品信息 */
    private List<ShipableInventoryProductReqBO> productInfo;

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns the stored list reference, or null; an empty list and a missing list are kept apart
     * and are not normalised here.
     */
    public List<ShipableInventoryProductReqBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ShipableInventoryProductReqBO> productInfo) {
        this.productInfo = productInfo;
    }
}
