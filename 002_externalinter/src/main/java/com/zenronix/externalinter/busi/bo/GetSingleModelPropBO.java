/*
 * Holds one model property as three strings (an id, a name and a value), set and read through
 * plain accessors and printed by toString.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleModelPropBO implements Serializable {
    /**
     * Camel case unlike the other two fields, so the bean property is propId while the others are
     * prop_name and prop_value.
     */
    private String propId;
    private String prop_name;
    private String prop_value;

    public String getPropId() {
        return propId;
    }

    public void setPropId(String propId) {
        this.propId = propId;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }

    public String getProp_value() {
        return prop_value;
    }

    public void setProp_value(String prop_value) {
        this.prop_value = prop_value;
    }

    @Override
    public String toString() {
        return "GetSingleModelPropBO{" +
                "propId='" + propId + '\'' +
                ", prop_name='" + prop_name + '\'' +
                ", prop_value='" + prop_value + '\'' +
                '}';
    }
}
