/*
 * One entry of the ITEM2B2B list in SyncStockRequestBO, holding the shipment type code and a stock
 * movement serial number as strings. @JsonProperty pins each JSON key to the uppercase field name.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class SyncStockReqeustItem2BO implements Serializable {
    private static final long serialVersionUID = -3252640950984405620L;

    /**
     * 出货类型（ 0、国网仓；1、框架；2、地供；3、省仓；4、市仓）
     */
    @JsonProperty("CSDLV")
    private String CSDLV;

    /**
     * 裸机调拨差异项商品出入库流水
     */
    @JsonProperty("SRCORDER")
    private String SRCORDER;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getCSDLV() {
        return CSDLV;
    }

    /**
     * Stores the code as given; the documented codes 0 to 4 are not checked here.
     */
    public void setCSDLV(String CSDLV) {
        this.CSDLV = CSDLV;
    }

    public String getSRCORDER() {
        return SRCORDER;
    }

    public void setSRCORDER(String SRCORDER) {
        this.SRCORDER = SRCORDER;
    }

    @Override
    public String toString() {
        return "SyncStockReqeustItem2B2BBO{" +
                "CSDLV='" + CSDLV + '\'' +
                ", SRCORDER='" + SRCORDER + '\'' +
                '}';
    }
}
