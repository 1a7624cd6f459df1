/*
 * Groups the three structures of a demand-sheet creation call: the main input, the response header
 * and the detail part, each a Zmmif297AType BO held as is. DemandSheetCreatRspBO declares the same
 * three fields, so a request and its response share one layout.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class DemandSheetCreatReqBO implements Serializable {
    /**
     * Fixed serialization version; change it only when old serialized forms must stop loading.
     */
    private static final long serialVersionUID = -7002328042694975003L;

    // 自带主表结构
    private Zmmif297ATypeZtrequireInBO ztrequireIn;
    // 自带响应结构
    private Zmmif297ATypeZtrequireOuthBO ztrequireOuth;
    // 自带明细表结构
    private Zmmif297ATypeZtrequireOutiBO ztrequireOuti;

    public Zmmif297ATypeZtrequireInBO getZtrequireIn() {
        return ztrequireIn;
    }

    public void setZtrequireIn(Zmmif297ATypeZtrequireInBO ztrequireIn) {
        this.ztrequireIn = ztrequireIn;
    }

    public Zmmif297ATypeZtrequireOuthBO getZtrequireOuth() {
        return ztrequireOuth;
    }

    public void setZtrequireOuth(Zmmif297ATypeZtrequireOuthBO ztrequireOuth) {
        this.ztrequireOuth = ztrequireOuth;
    }

    public Zmmif297ATypeZtrequireOutiBO getZtrequireOuti() {
        return ztrequireOuti;
    }

    public void setZtrequireOuti(Zmmif297ATypeZtrequireOutiBO ztrequireOuti) {
        this.ztrequireOuti = ztrequireOuti;
    }

    @Override
    public String toString() {
        return "DemandSheetCreatReqBO{" +
                "ztrequireIn=" + ztrequireIn +
                ", ztrequireOuth=" + ztrequireOuth +
                ", ztrequireOuti=" + ztrequireOuti +
                '}';
    }
}
