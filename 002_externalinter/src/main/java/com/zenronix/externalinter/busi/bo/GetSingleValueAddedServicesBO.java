/*
 * Describes the value-added service attached to an order line as nine String fields, each with a
 * direct get/set pair and no checks. It is reached from GetSingleOrderGoodsListBO through
 * getValue_added_services(). That field holds a single object rather than a list, so a goods line
 * carries at most one of these beans.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleValueAddedServicesBO implements Serializable {

    private String value_added_gear_id;

    private String value_added_gear_name;

    /**
     * The accessor names getValue_addedgear_bossId and setValue_addedgear_bossId follow this exact
     * spelling. Bean introspection therefore sees the property as value_addedgear_bossId, and
     * renaming only the field would not change that.
     */
    private String value_addedgear_bossId;

    private String value_added_group_id;

    /**
     * Held as text, so parse it before any arithmetic; new BigDecimal(getService_price()) throws
     * on null or non-numeric content.
     */
    private String service_price;

    /**
     * period_validity and service_start_time are raw strings with no unit or date format parsed
     * here, so deriving an end point from them is left to callers.
     */
    private String period_validity;

    private String service_start_time;

    private String value_added_variety;

    private String memo;

    public String getValue_added_gear_id() {
        return value_added_gear_id;
    }

    public void setValue_added_gear_id(String value_added_gear_id) {
        this.value_added_gear_id = value_added_gear_id;
    }

    public String getValue_added_gear_name() {
        return value_added_gear_name;
    }

    public void setValue_added_gear_name(String value_added_gear_name) {
        this.value_added_gear_name = value_added_gear_name;
    }

    public String getValue_addedgear_bossId() {
        return value_addedgear_bossId;
    }

    public void setValue_addedgear_bossId(String value_addedgear_bossId) {
        this.value_addedgear_bossId = value_addedgear_bossId;
    }

    public String getValue_added_group_id() {
        return value_added_group_id;
    }

    public void setValue_added_group_id(String value_added_group_id) {
        this.value_added_group_id = value_added_group_id;
    }

    public String getService_price() {
        return service_price;
    }

    public void setService_price(String service_price) {
        this.service_price = service_price;
    }

    public String getPeriod_validity() {
        return period_validity;
    }

    public void setPeriod_validity(String period_validity) {
        this.period_validity = period_validity;
    }

    public String getService_start_time() {
        return service_start_time;
    }

    public void setService_start_time(String service_start_time) {
        this.service_start_time = service_start_time;
    }

    public String getValue_added_variety() {
        return value_added_variety;
    }

    public void setValue_added_variety(String value_added_variety) {
        this.value_added_variety = value_added_variety;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Quotes every field in declaration order. For example, with only service_price set to 10, the
     * text contains service_price='10' and shows every other value as 'null'.
     */
    @Override
    public String toString() {
        return "GetSingleValueAddedServicesBO{" +
                "value_added_gear_id='" + value_added_gear_id + '\'' +
                ", value_added_gear_name='" + value_added_gear_name + '\'' +
                ", value_addedgear_bossId='" + value_addedgear_bossId + '\'' +
                ", value_added_group_id='" + value_added_group_id + '\'' +
                ", service_price='" + service_price + '\'' +
                ", period_validity='" + period_validity + '\'' +
                ", service_start_time='" + service_start_time + '\'' +
                ", value_added_variety='" + value_added_variety + '\'' +
                ", memo='" + memo + '\'' +
                '}';
    }
}
