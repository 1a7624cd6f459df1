/* Stand-in for the retail supplier API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/** A company code of a supplier. */
public class ESupplierCompanyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lifnr;

    private String bukrs;

    private String akont;

    private String zuawa;

    private String zwels;

    private String reprf;

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public String getAkont() {
        return akont;
    }

    public void setAkont(String akont) {
        this.akont = akont;
    }

    public String getZuawa() {
        return zuawa;
    }

    public void setZuawa(String zuawa) {
        this.zuawa = zuawa;
    }

    public String getZwels() {
        return zwels;
    }

    public void setZwels(String zwels) {
        this.zwels = zwels;
    }

    public String getReprf() {
        return reprf;
    }

    public void setReprf(String reprf) {
        this.reprf = reprf;
    }
}
