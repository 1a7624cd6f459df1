/*
 * Carries the data block of an order-creation reply: three string identifiers, a push time, a
 * distance in meters, a weight in grams and two integer codes. CreateOrderRspBO.data is typed to
 * this class, which has only accessors and a toString used for readable output.
 */
package com.zenronix.externalinter.busi.bo;

public class CreateOrderDataInfoBO implements java.io.Serializable {
    private String shipOrderId;
    private String shipDeliveryId;
    private String shopOrderId;
    /**
     * All numeric fields are boxed Integers, so an absent value stays null instead of defaulting
     * to 0. Callers must null-check before unboxing.
     */
    private Integer pushTime;
    private Integer deliveryDistanceMeter;
    private Integer weightGram;
    /**
     * The two codes are Integers, so leading zeros are not kept: a value parsed from the text 0123
     * is held as 123.
     */
    private Integer pickupCode;
    private Integer completeCode;

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getShipDeliveryId() {
        return shipDeliveryId;
    }

    public void setShipDeliveryId(String shipDeliveryId) {
        this.shipDeliveryId = shipDeliveryId;
    }

    public String getShopOrderId() {
        return shopOrderId;
    }

    public void setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
    }

    public Integer getPushTime() {
        return pushTime;
    }

    public void setPushTime(Integer pushTime) {
        this.pushTime = pushTime;
    }

    public Integer getDeliveryDistanceMeter() {
        return deliveryDistanceMeter;
    }

    public void setDeliveryDistanceMeter(Integer deliveryDistanceMeter) {
        this.deliveryDistanceMeter = deliveryDistanceMeter;
    }

    public Integer getWeightGram() {
        return weightGram;
    }

    public void setWeightGram(Integer weightGram) {
        this.weightGram = weightGram;
    }

    public Integer getPickupCode() {
        return pickupCode;
    }

    public void setPickupCode(Integer pickupCode) {
        this.pickupCode = pickupCode;
    }

    public Integer getCompleteCode() {
        return completeCode;
    }

    public void setCompleteCode(Integer completeCode) {
        this.completeCode = completeCode;
    }

    /**
     * The three strings are wrapped in quotes and the integers are left bare, so a null string
     * prints as 'null' and a null integer prints as null.
     */
    @Override
    public String toString() {
        return "CreateOrderDataInfoBO{" +
                "shipOrderId='" + shipOrderId + '\'' +
                ", shipDeliveryId='" + shipDeliveryId + '\'' +
                ", shopOrderId='" + shopOrderId + '\'' +
                ", pushTime=" + pushTime +
                ", deliveryDistanceMeter=" + deliveryDistanceMeter +
                ", weightGram=" + weightGram +
                ", pickupCode=" + pickupCode +
                ", completeCode=" + completeCode +
                '}';
    }
}
