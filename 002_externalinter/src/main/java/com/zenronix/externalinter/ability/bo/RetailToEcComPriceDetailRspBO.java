/*
 * Reports the outcome for one price list: the id it refers to, plus a response code and
 * description. The three strings are stored as given, and no rule here ties respCode to respDesc.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class RetailToEcComPriceDetailRspBO implements Serializable{

    private static final long serialVersionUID = -2869409001576868617L;
    /**
     * 价格议价列表id
     */
    private String priceListId;
    /**
     * 返回码
     */
    private String respCode;
    /**
     * 返回描述
     */
    private String respDesc;

    public String getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(String priceListId) {
        this.priceListId = priceListId;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Prints all three fields quoted; a null value shows as 'null' inside the quotes, the same as
     * the literal text "null".
     */
    @Override
    public String toString() {
        return "RetailToEcComPriceDetailRspBO{" +
                "priceListId='" + priceListId + '\'' +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                '}';
    }
}
