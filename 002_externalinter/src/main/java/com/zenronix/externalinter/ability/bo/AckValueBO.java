/*
 * Plain Serializable carrier for two string identifiers, promotionId and boothId, with getters,
 * setters and a toString that prints both; boothId is public, so callers can also reach it without
 * the accessors.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or changing members breaks reading older serialized copies.
 */
public class AckValueBO implements Serializable {


    private String promotionId;

    public String boothId;

    public String getBoothId() {
        return boothId;
    }

    public void setBoothId(String boothId) {
        this.boothId = boothId;
    }

    public  String getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(String promotionId) {
        this.promotionId = promotionId;
    }

    @Override
    public String toString() {
        return "AckValueBO{" +
                "promotionId='" + promotionId + '\'' +
                ", boothId='" + boothId + '\'' +
                '}';
    }
}
