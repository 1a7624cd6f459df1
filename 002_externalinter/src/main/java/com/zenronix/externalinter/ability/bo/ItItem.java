/*
 * Maps one item to and from JSON through Jackson: five uppercase-named strings plus a nested list
 * of ItSn entries, with no XML binding.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ItItem implements Serializable {
    private static final long serialVersionUID = -6911282740083642990L;

    @JsonProperty(value = "PRO1")
    private String PRO1;
    @JsonProperty(value = "PRO2")
    private String PRO2;
    @JsonProperty(value = "WLBH")
    private String WLBH;
    @JsonProperty(value = "WLMS")
    private String WLMS;
    @JsonProperty(value = "WLSL")
    private String WLSL;
    /**
     * Has no annotation, so its JSON key comes from Jackson's default naming, which gives itSns
     * from getItSns, rather than an uppercase form.
     */
    private List<ItSn> itSns;

    public String getPRO1() {
        return PRO1;
    }

    public void setPRO1(String PRO1) {
        this.PRO1 = PRO1;
    }

    public String getPRO2() {
        return PRO2;
    }

    public void setPRO2(String PRO2) {
        this.PRO2 = PRO2;
    }

    public String getWLBH() {
        return WLBH;
    }

    public void setWLBH(String WLBH) {
        this.WLBH = WLBH;
    }

    public String getWLMS() {
        return WLMS;
    }

    public void setWLMS(String WLMS) {
        this.WLMS = WLMS;
    }

    public String getWLSL() {
        return WLSL;
    }

    public void setWLSL(String WLSL) {
        this.WLSL = WLSL;
    }

    public List<ItSn> getItSns() {
        return itSns;
    }

    public void setItSns(List<ItSn> itSns) {
        this.itSns = itSns;
    }

    @Override
    public String toString() {
        return "ItItem{" +
                "PRO1='" + PRO1 + '\'' +
                ", PRO2='" + PRO2 + '\'' +
                ", WLBH='" + WLBH + '\'' +
                ", WLMS='" + WLMS + '\'' +
                ", WLSL='" + WLSL + '\'' +
                ", itSns=" + itSns +
                '}';
    }
}
