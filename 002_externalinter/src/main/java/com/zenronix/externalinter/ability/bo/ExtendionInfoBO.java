/*
 * Key-value pair of an extension ID and its value, both strings, with a toString that prints each
 * one quoted for logging.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class ExtendionInfoBO implements Serializable {

    private String extendionId;

    /**
     * Kept as a string whatever the value means, so callers convert it themselves.
     */
    private String extendionValue;

    public String getExtendionId() {
        return extendionId;
    }

    public void setExtendionId(String extendionId) {
        this.extendionId = extendionId;
    }

    public String getExtendionValue() {
        return extendionValue;
    }

    public void setExtendionValue(String extendionValue) {
        this.extendionValue = extendionValue;
    }

    @Override
    public String toString() {
        return "ExtendionInfoBO{" +
                "extendionId='" + extendionId + '\'' +
                ", extendionValue='" + extendionValue + '\'' +
                '}';
    }
}
