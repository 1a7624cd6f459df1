/* Stand-in for the order service API, which no registry serves here: only the members this project calls. */
package com.zenronix.ordunr.ability.bo;

import java.io.Serializable;

public class UnrOrdSaleMiActivationBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String imei;
    private String activateTime;
    private String activateCountry;
    private String activateProvince;
    private String activateCity;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public String getActivateCountry() {
        return activateCountry;
    }

    public void setActivateCountry(String activateCountry) {
        this.activateCountry = activateCountry;
    }

    public String getActivateProvince() {
        return activateProvince;
    }

    public void setActivateProvince(String activateProvince) {
        this.activateProvince = activateProvince;
    }

    public String getActivateCity() {
        return activateCity;
    }

    public void setActivateCity(String activateCity) {
        this.activateCity = activateCity;
    }
}
