/*
 * Holds one promotion attribute as an id and value pair of strings.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * There is no equals or hashCode, so two pairs with the same id and value stay distinct in sets
 * and maps.
 */
public class PromAccAttrBO implements Serializable {
    private static final long serialVersionUID = 2870624119347991365L;
    private String promAttrId;
    private String promAttrValue;

    public String getPromAttrId() {
        return promAttrId;
    }

    public void setPromAttrId(String promAttrId) {
        this.promAttrId = promAttrId;
    }

    public String getPromAttrValue() {
        return promAttrValue;
    }

    public void setPromAttrValue(String promAttrValue) {
        this.promAttrValue = promAttrValue;
    }
}
