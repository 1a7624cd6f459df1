/*
 * Stock-query response for one location: a factory, a warehouse and an organisation code, with the
 * list of product results that belong to that location.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 可销售库存查询响应参数AbilityBO
 */
public class ShipableInventoryQueryRspBO implements Serializable {
    private static final long serialVersionUID = 5527178676219147975L;

    /**
     * Together with warehouse and orgId, this identifies the location that every entry in
     * productInfo refers to.
     */
    private String factory;      //工厂编码
    private String warehouse;    //仓库编码
    private String orgId;        //组织编码

    /**
     * Null until set; an empty list and a null list are different states that callers must both
     * handle.
     */
    private List<ShipableInventoryProductRspBO> productInfo;     //产品信息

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

    public List<ShipableInventoryProductRspBO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<ShipableInventoryProductRspBO> productInfo) {
        this.productInfo = productInfo;
    }

    @Override
    public String toString() {
        // String fields are single-quoted, so factory set to null prints factory='null', while
        // productInfo prints through the element class's toString.
        return "ShipableInventoryQueryRspBO{" +
                "factory='" + factory + '\'' +
                ", warehouse='" + warehouse + '\'' +
                ", orgId='" + orgId + '\'' +
                ", productInfo=" + productInfo +
                '}';
    }
}
