/*
 * Response to a demand-sheet creation call. It extends RspResultBO, so it carries that class's
 * result fields, and adds the same three Zmmif297AType structures the request uses.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

public class DemandSheetCreatRspBO extends RspResultBO {
    /**
     * Declared explicitly, so the serialized form keeps the same ID across recompiles as long as
     * it is left unchanged.
     */
    private static final long serialVersionUID = -8146330292915688493L;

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
        // Lists only the three structures declared here; the inherited result fields do not appear
        // in this string.
        return "DemandSheetCreatRspBO{" +
                "ztrequireIn=" + ztrequireIn +
                ", ztrequireOuth=" + ztrequireOuth +
                ", ztrequireOuti=" + ztrequireOuti +
                '}';
    }
}
