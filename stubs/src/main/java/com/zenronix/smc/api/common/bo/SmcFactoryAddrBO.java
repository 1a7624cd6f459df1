/* Stand-in for the stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.smc.api.common.bo;

import java.io.Serializable;

public class SmcFactoryAddrBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;
    private String factory;
    private String stockAddr;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getStockAddr() {
        return stockAddr;
    }

    public void setStockAddr(String stockAddr) {
        this.stockAddr = stockAddr;
    }
}
