/*
 * Query request holding a system code, chaBusin and a list of ExtProductIdBO goods. Unlike
 * B2BQryLokerAvailableReqBO it has no merchant id, product id or count. Java serialization also
 * needs the list and its elements to be serializable.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

public class B2BQryLokerByChaBusiAndGoodsReqBO implements Serializable {
    private String systemCode;
    private String chaBusin;
    private List<ExtProductIdBO> goods;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getChaBusin() {
        return chaBusin;
    }

    public void setChaBusin(String chaBusin) {
        this.chaBusin = chaBusin;
    }

    public List<ExtProductIdBO> getGoods() {
        return goods;
    }

    public void setGoods(List<ExtProductIdBO> goods) {
        this.goods = goods;
    }
}
