/*
 * Extends the shared request base ReqCommonBO with five query keys for a work order detail lookup:
 * home city, trade id, month, operation type id and shop code. All five are Strings kept as given.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.ReqCommonBO;

public class WorkOrderDetailQueryReqBO extends ReqCommonBO {

    private String homeCity;
    private String tradeId;
    /**
     * month is a plain String, and no format is checked here, so callers must pass it in whatever
     * form the receiving side expects.
     */
    private String month;
    private String operationTypeId;
    private String shopCode;

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getHomeCity() {
        return homeCity;
    }

    public void setHomeCity(String homeCity) {
        this.homeCity = homeCity;
    }

    public String getTradeId() {
        return tradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getOperationTypeId() {
        return operationTypeId;
    }

    public void setOperationTypeId(String operationTypeId) {
        this.operationTypeId = operationTypeId;
    }


    /**
     * Prints only the five fields declared here; values held by ReqCommonBO do not appear because
     * super.toString() is not called.
     */
    @Override
    public String toString() {
        return "WorkOrderDetailQueryReqBO{" +
                "homeCity='" + homeCity + '\'' +
                ", tradeId='" + tradeId + '\'' +
                ", month='" + month + '\'' +
                ", operationTypeId='" + operationTypeId + '\'' +
                ", shopCode='" + shopCode + '\'' +
                '}';
    }
}
