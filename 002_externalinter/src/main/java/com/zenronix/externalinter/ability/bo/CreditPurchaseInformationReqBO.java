/*
 * Carries a credit purchase request: city, customer number, sale, goods and IMEI identifiers,
 * operator ID and operator phone, all as unchecked strings. It is Serializable with a fixed id,
 * and toString prints five of the seven fields, leaving out msisdn and oprMblNo.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class CreditPurchaseInformationReqBO implements Serializable{
    /**
     * Keep this id when adding fields so earlier serialized requests still deserialize.
     */
    private static final long serialVersionUID = 6157860072097752383L;
    /*地市*/
    private String homeCity;
    /*客户手机号码*/
    private String msisdn;
    /*销售ID*/
    private String saleId;
    /*商品ID*/
    private String goodsId;
    /*IMEI号码*/
    private String imei;
    /*订购操作员工ID */
    private String operatorId;
    /*操作员手机号码*/
    private String oprMblNo;

    /**
     * Accessors add no defaults; an unset number reads back as null.
     */
    public String getOprMblNo() {
        return oprMblNo;
    }

    public void setOprMblNo(String oprMblNo) {
        this.oprMblNo = oprMblNo;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    @Override
    public String toString() {
        // A new field appears in printed output only if it is also added to this string by hand,
        // as msisdn and oprMblNo are not.
        return "CreditPurchaseInformationReqBO{" +
                "homeCity='" + homeCity + '\'' +
                ", saleId='" + saleId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", imei='" + imei + '\'' +
                ", operatorId='" + operatorId + '\'' +
                '}';
    }
}
