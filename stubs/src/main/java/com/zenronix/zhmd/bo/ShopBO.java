/* Stand-in for the store and stock service API, which no registry serves here: only the members this project calls. */
package com.zenronix.zhmd.bo;

import java.io.Serializable;

public class ShopBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shopId;
    private String shopMdId;
    private String shopMdName;
    private String cywd;
    private String cywdId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopMdId() {
        return shopMdId;
    }

    public void setShopMdId(String shopMdId) {
        this.shopMdId = shopMdId;
    }

    public String getShopMdName() {
        return shopMdName;
    }

    public void setShopMdName(String shopMdName) {
        this.shopMdName = shopMdName;
    }

    public String getCywd() {
        return cywd;
    }

    public void setCywd(String cywd) {
        this.cywd = cywd;
    }

    public String getCywdId() {
        return cywdId;
    }

    public void setCywdId(String cywdId) {
        this.cywdId = cywdId;
    }
}
