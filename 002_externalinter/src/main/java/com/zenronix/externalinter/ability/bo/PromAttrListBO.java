/*
 * Holds one promotion attribute as an id and value pair of strings, each bound by fastjson
 * annotation to a snake_case JSON key.
 */
package com.zenronix.externalinter.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class PromAttrListBO implements Serializable {

    /**
     * The annotation makes fastjson use the key prom_attr_id for this field when writing and when
     * parsing.
     */
    @JSONField(name = "prom_attr_id")
    private String promAttrId;

    @JSONField(name = "prom_attr_value")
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

    @Override
    public String toString() {
        return "PromAttrListBO{" +
                "promAttrId='" + promAttrId + '\'' +
                ", promAttrValue='" + promAttrValue + '\'' +
                '}';
    }
}
