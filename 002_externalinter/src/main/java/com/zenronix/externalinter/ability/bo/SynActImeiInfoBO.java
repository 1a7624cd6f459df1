/*
 * One activated device: its IMEI and the activation time, with country, province and city codes,
 * all kept as strings. Instances make up the actImeiInfo list of SynImeiActivationRecordReqBO.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * Desc: 联通imei上报服务入参
 */
public class SynActImeiInfoBO implements Serializable {
    /**
     * Fixed version id, so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 4616263249584602431L;

    private String imei;    /*串号*/
    /**
     * Kept as text; this class applies no time format or time zone.
     */
    private String timeStamp; /*激活时间*/
    /**
     * The country, province and city codes are independent strings; nothing here checks that they
     * are consistent with one another.
     */
    private String actCountry;  /*激活国家码*/
    private String actProvince; /*激活省份码*/
    private String actCity;     /*激活城市码*/

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getActCountry() {
        return actCountry;
    }

    public void setActCountry(String actCountry) {
        this.actCountry = actCountry;
    }

    public String getActProvince() {
        return actProvince;
    }

    public void setActProvince(String actProvince) {
        this.actProvince = actProvince;
    }

    public String getActCity() {
        return actCity;
    }

    public void setActCity(String actCity) {
        this.actCity = actCity;
    }

    @Override
    public String toString() {
        // Each field is single-quoted, so a missing IMEI prints as imei='null'.
        return "ActImeiInfoBO{" +
                "imei='" + imei + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                ", actCountry='" + actCountry + '\'' +
                ", actProvince='" + actProvince + '\'' +
                ", actCity='" + actCity + '\'' +
                '}';
    }
}
