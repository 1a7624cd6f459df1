/*
 * Plain data holder of seven String fields, filled through setters and read back through getters
 * with no checks, conversion or defaults, so every field starts as null and any value, empty or
 * not, is kept exactly as given.
 */
package com.zenronix.externalinter.ability.bo.numcard;

import java.io.Serializable;

public class QueryChooseNumberInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID lets serialized instances be read back while the class stays
     * compatible; change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 2136576868635487619L;

    private String sid;
    private String mobileno;
    private String region;
    private String cityname;
    private String tag;
    private String commid;
    private String commtype;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getMobileno() {
        return mobileno;
    }

    public void setMobileno(String mobileno) {
        this.mobileno = mobileno;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getCityname() {
        return cityname;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCommid() {
        return commid;
    }

    public void setCommid(String commid) {
        this.commid = commid;
    }

    public String getCommtype() {
        return commtype;
    }

    public void setCommtype(String commtype) {
        this.commtype = commtype;
    }
}
