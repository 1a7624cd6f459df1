/* Stand-in for the retail supplier API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;

/** A bank account of a supplier. */
public class ESupplierBankBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String lifnr;

    private String banks;

    private String khhsf;

    private String khhds;

    private String banktype;

    private String bankl;

    private String banka;

    private String bankn;

    private String koinh;

    private String zres1;

    private String zres2;

    private String zres3;

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public String getBanks() {
        return banks;
    }

    public void setBanks(String banks) {
        this.banks = banks;
    }

    public String getKhhsf() {
        return khhsf;
    }

    public void setKhhsf(String khhsf) {
        this.khhsf = khhsf;
    }

    public String getKhhds() {
        return khhds;
    }

    public void setKhhds(String khhds) {
        this.khhds = khhds;
    }

    public String getBanktype() {
        return banktype;
    }

    public void setBanktype(String banktype) {
        this.banktype = banktype;
    }

    public String getBankl() {
        return bankl;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl;
    }

    public String getBanka() {
        return banka;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public String getBankn() {
        return bankn;
    }

    public void setBankn(String bankn) {
        this.bankn = bankn;
    }

    public String getKoinh() {
        return koinh;
    }

    public void setKoinh(String koinh) {
        this.koinh = koinh;
    }

    public String getZres1() {
        return zres1;
    }

    public void setZres1(String zres1) {
        this.zres1 = zres1;
    }

    public String getZres2() {
        return zres2;
    }

    public void setZres2(String zres2) {
        this.zres2 = zres2;
    }

    public String getZres3() {
        return zres3;
    }

    public void setZres3(String zres3) {
        this.zres3 = zres3;
    }
}
