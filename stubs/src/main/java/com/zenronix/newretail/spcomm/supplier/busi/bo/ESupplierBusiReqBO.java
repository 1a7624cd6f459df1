/* Stand-in for the retail supplier API, which no registry serves here: only the members this project calls. */
package com.zenronix.newretail.spcomm.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** A supplier with its bank accounts, company codes and purchasing organisations. */
public class ESupplierBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bgno;

    private String lifnr;

    private Date syncTime;

    private String xglb;

    private String objsys;

    private String name1;

    private String sortl;

    private String ktokk;

    private String land1;

    private String regio;

    private String zzprovince;

    private String zzprovdesc;

    private String zzcity;

    private String zzcitydesc;

    private String zzcounty;

    private String zzcountdesc;

    private String stras;

    private String zzoffadd;

    private String stceg;

    private String zzjgdm;

    private String zzyyzz;

    private String telf1;

    private String telfx;

    private String zzcorpo;

    private String zzsqdb;

    private String zzcontact;

    private String zzcontele;

    private String zzconid;

    private String zzgysfl;

    private Date erdat;

    private String ernam;

    private String zzres01;

    private String zzres02;

    private String zzres03;

    private String zzres04;

    private String zzres05;

    private String zzres06;

    private String zzres07;

    private String zzres08;

    private String zzres09;

    private String zzres10;

    private String zzres11;

    private List<ESupplierBankBO> bankInfo;

    private List<ESupplierCompanyBO> companyInfo;

    private List<ESupplierPurBO> purInfo;

    public String getBgno() {
        return bgno;
    }

    public void setBgno(String bgno) {
        this.bgno = bgno;
    }

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(Date syncTime) {
        this.syncTime = syncTime;
    }

    public String getXglb() {
        return xglb;
    }

    public void setXglb(String xglb) {
        this.xglb = xglb;
    }

    public String getObjsys() {
        return objsys;
    }

    public void setObjsys(String objsys) {
        this.objsys = objsys;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getSortl() {
        return sortl;
    }

    public void setSortl(String sortl) {
        this.sortl = sortl;
    }

    public String getKtokk() {
        return ktokk;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    public String getLand1() {
        return land1;
    }

    public void setLand1(String land1) {
        this.land1 = land1;
    }

    public String getRegio() {
        return regio;
    }

    public void setRegio(String regio) {
        this.regio = regio;
    }

    public String getZzprovince() {
        return zzprovince;
    }

    public void setZzprovince(String zzprovince) {
        this.zzprovince = zzprovince;
    }

    public String getZzprovdesc() {
        return zzprovdesc;
    }

    public void setZzprovdesc(String zzprovdesc) {
        this.zzprovdesc = zzprovdesc;
    }

    public String getZzcity() {
        return zzcity;
    }

    public void setZzcity(String zzcity) {
        this.zzcity = zzcity;
    }

    public String getZzcitydesc() {
        return zzcitydesc;
    }

    public void setZzcitydesc(String zzcitydesc) {
        this.zzcitydesc = zzcitydesc;
    }

    public String getZzcounty() {
        return zzcounty;
    }

    public void setZzcounty(String zzcounty) {
        this.zzcounty = zzcounty;
    }

    public String getZzcountdesc() {
        return zzcountdesc;
    }

    public void setZzcountdesc(String zzcountdesc) {
        this.zzcountdesc = zzcountdesc;
    }

    public String getStras() {
        return stras;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public String getZzoffadd() {
        return zzoffadd;
    }

    public void setZzoffadd(String zzoffadd) {
        this.zzoffadd = zzoffadd;
    }

    public String getStceg() {
        return stceg;
    }

    public void setStceg(String stceg) {
        this.stceg = stceg;
    }

    public String getZzjgdm() {
        return zzjgdm;
    }

    public void setZzjgdm(String zzjgdm) {
        this.zzjgdm = zzjgdm;
    }

    public String getZzyyzz() {
        return zzyyzz;
    }

    public void setZzyyzz(String zzyyzz) {
        this.zzyyzz = zzyyzz;
    }

    public String getTelf1() {
        return telf1;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public String getTelfx() {
        return telfx;
    }

    public void setTelfx(String telfx) {
        this.telfx = telfx;
    }

    public String getZzcorpo() {
        return zzcorpo;
    }

    public void setZzcorpo(String zzcorpo) {
        this.zzcorpo = zzcorpo;
    }

    public String getZzsqdb() {
        return zzsqdb;
    }

    public void setZzsqdb(String zzsqdb) {
        this.zzsqdb = zzsqdb;
    }

    public String getZzcontact() {
        return zzcontact;
    }

    public void setZzcontact(String zzcontact) {
        this.zzcontact = zzcontact;
    }

    public String getZzcontele() {
        return zzcontele;
    }

    public void setZzcontele(String zzcontele) {
        this.zzcontele = zzcontele;
    }

    public String getZzconid() {
        return zzconid;
    }

    public void setZzconid(String zzconid) {
        this.zzconid = zzconid;
    }

    public String getZzgysfl() {
        return zzgysfl;
    }

    public void setZzgysfl(String zzgysfl) {
        this.zzgysfl = zzgysfl;
    }

    public Date getErdat() {
        return erdat;
    }

    public void setErdat(Date erdat) {
        this.erdat = erdat;
    }

    public String getErnam() {
        return ernam;
    }

    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    public String getZzres01() {
        return zzres01;
    }

    public void setZzres01(String zzres01) {
        this.zzres01 = zzres01;
    }

    public String getZzres02() {
        return zzres02;
    }

    public void setZzres02(String zzres02) {
        this.zzres02 = zzres02;
    }

    public String getZzres03() {
        return zzres03;
    }

    public void setZzres03(String zzres03) {
        this.zzres03 = zzres03;
    }

    public String getZzres04() {
        return zzres04;
    }

    public void setZzres04(String zzres04) {
        this.zzres04 = zzres04;
    }

    public String getZzres05() {
        return zzres05;
    }

    public void setZzres05(String zzres05) {
        this.zzres05 = zzres05;
    }

    public String getZzres06() {
        return zzres06;
    }

    public void setZzres06(String zzres06) {
        this.zzres06 = zzres06;
    }

    public String getZzres07() {
        return zzres07;
    }

    public void setZzres07(String zzres07) {
        this.zzres07 = zzres07;
    }

    public String getZzres08() {
        return zzres08;
    }

    public void setZzres08(String zzres08) {
        this.zzres08 = zzres08;
    }

    public String getZzres09() {
        return zzres09;
    }

    public void setZzres09(String zzres09) {
        this.zzres09 = zzres09;
    }

    public String getZzres10() {
        return zzres10;
    }

    public void setZzres10(String zzres10) {
        this.zzres10 = zzres10;
    }

    public String getZzres11() {
        return zzres11;
    }

    public void setZzres11(String zzres11) {
        this.zzres11 = zzres11;
    }

    public List<ESupplierBankBO> getBankInfo() {
        return bankInfo;
    }

    public void setBankInfo(List<ESupplierBankBO> bankInfo) {
        this.bankInfo = bankInfo;
    }

    public List<ESupplierCompanyBO> getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(List<ESupplierCompanyBO> companyInfo) {
        this.companyInfo = companyInfo;
    }

    public List<ESupplierPurBO> getPurInfo() {
        return purInfo;
    }

    public void setPurInfo(List<ESupplierPurBO> purInfo) {
        this.purInfo = purInfo;
    }
}
