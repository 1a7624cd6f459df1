/* Stand-in for the retail supplier API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/** A purchasing organisation of a supplier. */
public class ESupplierPurBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lifnr;

    private String ekorg;

    private String waers;

    private String inco1;

    private String inco2;

    private String verkf;

    private String verkftelf;

    private String webre;

    private String kzabs;

    private String bstae;

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getEkorg() {
        return ekorg;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public String getWaers() {
        return waers;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public String getInco1() {
        return inco1;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public String getInco2() {
        return inco2;
    }

    public void setInco2(String inco2) {
        this.inco2 = inco2;
    }

    public String getVerkf() {
        return verkf;
    }

    public void setVerkf(String verkf) {
        this.verkf = verkf;
    }

    public String getVerkftelf() {
        return verkftelf;
    }

    public void setVerkftelf(String verkftelf) {
        this.verkftelf = verkftelf;
    }

    public String getWebre() {
        return webre;
    }

    public void setWebre(String webre) {
        this.webre = webre;
    }

    public String getKzabs() {
        return kzabs;
    }

    public void setKzabs(String kzabs) {
        this.kzabs = kzabs;
    }

    public String getBstae() {
        return bstae;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }
}
