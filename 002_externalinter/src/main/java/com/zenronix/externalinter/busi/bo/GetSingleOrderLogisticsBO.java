/*
 * Holds an order's delivery details as three String fields, each with a direct get/set pair and no
 * validation, plus a toString that quotes every value.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class GetSingleOrderLogisticsBO implements Serializable {

    private String deliver_way;

    private String logicom_code;

    private String tracking_no;



    public String getDeliver_way() {
        return deliver_way;
    }

    public void setDeliver_way(String deliver_way) {
        this.deliver_way = deliver_way;
    }

    public String getLogicom_code() {
        return logicom_code;
    }

    public void setLogicom_code(String logicom_code) {
        this.logicom_code = logicom_code;
    }

    public String getTracking_no() {
        return tracking_no;
    }

    public void setTracking_no(String tracking_no) {
        this.tracking_no = tracking_no;
    }

    /**
     * A field that was never set prints as 'null' in quotes, for example tracking_no='null', so
     * this text cannot tell an unset value from the literal string null.
     */
    @Override
    public String toString() {
        return "GetSingleOrderLogisticsBO{" +
                "deliver_way='" + deliver_way + '\'' +
                ", logicom_code='" + logicom_code + '\'' +
                ", tracking_no='" + tracking_no + '\'' +
                '}';
    }
}
