/*
 * A serializable bean that carries one supplier record as sixty-five String fields and two Date
 * fields, filled through setters and read back through matching getters. Each String setter trims
 * its input and keeps null as null, so stored values lose any leading or trailing spaces and
 * control characters. The two Date setters store the reference they receive, unchanged. There is
 * no validation or cross-field rule: any field may stay null, and the order of setter calls does
 * not matter. toString renders field values by name in one bracketed line for logging.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SupplierRecordBusiReqBO implements Serializable {

	/**
	 * Declared explicitly so the serialized form does not depend on a hash the JVM would otherwise
	 * compute from the class structure. Changing this value makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Like every String field here, it starts as null and only gets a value through its setter,
	 * which stores the argument trimmed. Assigning the field directly inside the class would skip
	 * that trimming.
	 */
	private String bgno;
	private String lifnr;
	/**
	 * One of the two Date fields. Its setter and getter pass the same mutable java.util.Date
	 * reference through, so a caller that later changes that Date object also changes what this
	 * bean holds.
	 */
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
	/**
	 * Handled like syncTime: stored and returned without copying or trimming, and null is
	 * accepted.
	 */
	private Date erdat;
	private String ernam;
	/**
	 * Eleven fields, zzres01 to zzres11, follow the same trimmed-setter pattern. A new field in
	 * this series needs its getter, a trimming setter and an entry in toString to behave like its
	 * neighbours.
	 */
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
	/**
	 * banks through koinh, and the fields after them, are plain Strings handled the same way.
	 * Nothing in the class links them, so any of them may be set without the others.
	 */
	private String banks;
	private String khhsf;
	private String khhds;
	private String banktype;
	private String bankl;
	private String banka;
	private String bankn;
	private String koinh;
	/**
	 * zres1 to zres3 form a separate three-field series from zzres01 to zzres11, with the same
	 * trim-on-set handling.
	 */
	private String zres1;
	private String zres2;
	private String zres3;
	private String bukrs;
	private String akont;
	private String zuawa;
	private String zwels;
	private String reprf;
	private String ekorg;
	private String waers;
	private String inco1;
	private String inco2;
	private String verkf;
	private String verkftelf;
	private String webre;
	private String kzabs;
	private String bstae;

	/**
	 * Returns the stored value with no further processing. Before setBgno is called it returns
	 * null, since the class has only the implicit default constructor.
	 */
	public String getBgno() {
		return bgno;
	}

	public void setBgno(String bgno) {
		// Worked example of the rule every String setter here follows: setBgno("  A01 ") stores
		// "A01", setBgno("   ") stores the empty string rather than null, and setBgno(null) stores
		// null without throwing. trim removes only characters at or below U+0020, so a no-break or
		// full-width space at either end is kept.
		this.bgno = bgno == null ? null : bgno.trim();
	}

	public String getLifnr() {
		return lifnr;
	}

	public void setLifnr(String lifnr) {
		// Same null check before trim as setBgno; without it, a null argument would throw
		// NullPointerException from trim.
		this.lifnr = lifnr == null ? null : lifnr.trim();
	}

	public Date getSyncTime() {
		return syncTime;
	}

	public void setSyncTime(Date syncTime) {
		// Stores the caller's Date as is. No null check is needed, because null is a valid value
		// here and nothing is dereferenced.
		this.syncTime = syncTime;
	}

	public String getXglb() {
		return xglb;
	}

	public void setXglb(String xglb) {
		this.xglb = xglb == null ? null : xglb.trim();
	}

	public String getObjsys() {
		return objsys;
	}

	public void setObjsys(String objsys) {
		this.objsys = objsys == null ? null : objsys.trim();
	}

	public String getName1() {
		return name1;
	}

	public void setName1(String name1) {
		// The trimmed value is what every later getName1 call returns. The untrimmed input is not
		// kept anywhere, so the original edge spacing cannot be recovered from this bean.
		this.name1 = name1 == null ? null : name1.trim();
	}

	public String getSortl() {
		return sortl;
	}

	public void setSortl(String sortl) {
		this.sortl = sortl == null ? null : sortl.trim();
	}

	public String getKtokk() {
		return ktokk;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk == null ? null : ktokk.trim();
	}

	public String getLand1() {
		return land1;
	}

	public void setLand1(String land1) {
		// No length or format check is made. trim only removes edge whitespace, so a string of any
		// length or content otherwise passes through unchanged.
		this.land1 = land1 == null ? null : land1.trim();
	}

	public String getRegio() {
		return regio;
	}

	public void setRegio(String regio) {
		this.regio = regio == null ? null : regio.trim();
	}

	public String getZzprovince() {
		return zzprovince;
	}

	public void setZzprovince(String zzprovince) {
		this.zzprovince = zzprovince == null ? null : zzprovince.trim();
	}

	public String getZzprovdesc() {
		return zzprovdesc;
	}

	public void setZzprovdesc(String zzprovdesc) {
		this.zzprovdesc = zzprovdesc == null ? null : zzprovdesc.trim();
	}

	public String getZzcity() {
		return zzcity;
	}

	public void setZzcity(String zzcity) {
		this.zzcity = zzcity == null ? null : zzcity.trim();
	}

	public String getZzcitydesc() {
		return zzcitydesc;
	}

	public void setZzcitydesc(String zzcitydesc) {
		this.zzcitydesc = zzcitydesc == null ? null : zzcitydesc.trim();
	}

	public String getZzcounty() {
		return zzcounty;
	}

	public void setZzcounty(String zzcounty) {
		this.zzcounty = zzcounty == null ? null : zzcounty.trim();
	}

	public String getZzcountdesc() {
		return zzcountdesc;
	}

	public void setZzcountdesc(String zzcountdesc) {
		this.zzcountdesc = zzcountdesc == null ? null : zzcountdesc.trim();
	}

	public String getStras() {
		return stras;
	}

	public void setStras(String stras) {
		this.stras = stras == null ? null : stras.trim();
	}

	public String getZzoffadd() {
		return zzoffadd;
	}

	public void setZzoffadd(String zzoffadd) {
		this.zzoffadd = zzoffadd == null ? null : zzoffadd.trim();
	}

	public String getStceg() {
		return stceg;
	}

	public void setStceg(String stceg) {
		this.stceg = stceg == null ? null : stceg.trim();
	}

	public String getZzjgdm() {
		return zzjgdm;
	}

	public void setZzjgdm(String zzjgdm) {
		this.zzjgdm = zzjgdm == null ? null : zzjgdm.trim();
	}

	public String getZzyyzz() {
		return zzyyzz;
	}

	public void setZzyyzz(String zzyyzz) {
		this.zzyyzz = zzyyzz == null ? null : zzyyzz.trim();
	}

	public String getTelf1() {
		return telf1;
	}

	public void setTelf1(String telf1) {
		this.telf1 = telf1 == null ? null : telf1.trim();
	}

	public String getTelfx() {
		return telfx;
	}

	public void setTelfx(String telfx) {
		this.telfx = telfx == null ? null : telfx.trim();
	}

	public String getZzcorpo() {
		return zzcorpo;
	}

	public void setZzcorpo(String zzcorpo) {
		this.zzcorpo = zzcorpo == null ? null : zzcorpo.trim();
	}

	public String getZzsqdb() {
		return zzsqdb;
	}

	public void setZzsqdb(String zzsqdb) {
		this.zzsqdb = zzsqdb == null ? null : zzsqdb.trim();
	}

	public String getZzcontact() {
		return zzcontact;
	}

	public void setZzcontact(String zzcontact) {
		this.zzcontact = zzcontact == null ? null : zzcontact.trim();
	}

	public String getZzcontele() {
		return zzcontele;
	}

	public void setZzcontele(String zzcontele) {
		this.zzcontele = zzcontele == null ? null : zzcontele.trim();
	}

	public String getZzconid() {
		return zzconid;
	}

	public void setZzconid(String zzconid) {
		this.zzconid = zzconid == null ? null : zzconid.trim();
	}

	public String getZzgysfl() {
		return zzgysfl;
	}

	public void setZzgysfl(String zzgysfl) {
		this.zzgysfl = zzgysfl == null ? null : zzgysfl.trim();
	}

	public Date getErdat() {
		// Hands back the same Date object held in the field, not a copy, so changes made to it by
		// the caller show up in this bean.
		return erdat;
	}

	public void setErdat(Date erdat) {
		this.erdat = erdat;
	}

	public String getErnam() {
		return ernam;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam == null ? null : ernam.trim();
	}

	public String getZzres01() {
		return zzres01;
	}

	public void setZzres01(String zzres01) {
		this.zzres01 = zzres01 == null ? null : zzres01.trim();
	}

	public String getZzres02() {
		return zzres02;
	}

	public void setZzres02(String zzres02) {
		this.zzres02 = zzres02 == null ? null : zzres02.trim();
	}

	public String getZzres03() {
		return zzres03;
	}

	public void setZzres03(String zzres03) {
		this.zzres03 = zzres03 == null ? null : zzres03.trim();
	}

	public String getZzres04() {
		return zzres04;
	}

	public void setZzres04(String zzres04) {
		this.zzres04 = zzres04 == null ? null : zzres04.trim();
	}

	public String getZzres05() {
		return zzres05;
	}

	public void setZzres05(String zzres05) {
		this.zzres05 = zzres05 == null ? null : zzres05.trim();
	}

	public String getZzres06() {
		return zzres06;
	}

	public void setZzres06(String zzres06) {
		this.zzres06 = zzres06 == null ? null : zzres06.trim();
	}

	public String getZzres07() {
		return zzres07;
	}

	public void setZzres07(String zzres07) {
		this.zzres07 = zzres07 == null ? null : zzres07.trim();
	}

	public String getZzres08() {
		return zzres08;
	}

	public void setZzres08(String zzres08) {
		this.zzres08 = zzres08 == null ? null : zzres08.trim();
	}

	public String getZzres09() {
		return zzres09;
	}

	public void setZzres09(String zzres09) {
		this.zzres09 = zzres09 == null ? null : zzres09.trim();
	}

	public String getZzres10() {
		return zzres10;
	}

	public void setZzres10(String zzres10) {
		this.zzres10 = zzres10 == null ? null : zzres10.trim();
	}

	public String getZzres11() {
		return zzres11;
	}

	public void setZzres11(String zzres11) {
		this.zzres11 = zzres11 == null ? null : zzres11.trim();
	}

	public String getBanks() {
		return banks;
	}

	public void setBanks(String banks) {
		// A whitespace-only argument becomes "", not null. Code that tests this field only for
		// null will therefore treat an all-blank input as a value that is present.
		this.banks = banks == null ? null : banks.trim();
	}

	public String getKhhsf() {
		return khhsf;
	}

	public void setKhhsf(String khhsf) {
		this.khhsf = khhsf == null ? null : khhsf.trim();
	}

	public String getKhhds() {
		return khhds;
	}

	public void setKhhds(String khhds) {
		this.khhds = khhds == null ? null : khhds.trim();
	}

	public String getBanktype() {
		return banktype;
	}

	public void setBanktype(String banktype) {
		this.banktype = banktype == null ? null : banktype.trim();
	}

	public String getBankl() {
		return bankl;
	}

	public void setBankl(String bankl) {
		this.bankl = bankl == null ? null : bankl.trim();
	}

	public String getBanka() {
		return banka;
	}

	public void setBanka(String banka) {
		this.banka = banka == null ? null : banka.trim();
	}

	public String getBankn() {
		return bankn;
	}

	public void setBankn(String bankn) {
		this.bankn = bankn == null ? null : bankn.trim();
	}

	public String getKoinh() {
		return koinh;
	}

	public void setKoinh(String koinh) {
		this.koinh = koinh == null ? null : koinh.trim();
	}

	public String getZres1() {
		return zres1;
	}

	public void setZres1(String zres1) {
		this.zres1 = zres1 == null ? null : zres1.trim();
	}

	public String getZres2() {
		return zres2;
	}

	public void setZres2(String zres2) {
		this.zres2 = zres2 == null ? null : zres2.trim();
	}

	public String getZres3() {
		return zres3;
	}

	public void setZres3(String zres3) {
		this.zres3 = zres3 == null ? null : zres3.trim();
	}

	public String getBukrs() {
		return bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs == null ? null : bukrs.trim();
	}

	public String getAkont() {
		return akont;
	}

	public void setAkont(String akont) {
		this.akont = akont == null ? null : akont.trim();
	}

	public String getZuawa() {
		return zuawa;
	}

	public void setZuawa(String zuawa) {
		this.zuawa = zuawa == null ? null : zuawa.trim();
	}

	public String getZwels() {
		return zwels;
	}

	public void setZwels(String zwels) {
		this.zwels = zwels == null ? null : zwels.trim();
	}

	public String getReprf() {
		return reprf;
	}

	public void setReprf(String reprf) {
		this.reprf = reprf == null ? null : reprf.trim();
	}

	public String getEkorg() {
		return ekorg;
	}

	public void setEkorg(String ekorg) {
		this.ekorg = ekorg == null ? null : ekorg.trim();
	}

	public String getWaers() {
		return waers;
	}

	public void setWaers(String waers) {
		this.waers = waers == null ? null : waers.trim();
	}

	public String getInco1() {
		return inco1;
	}

	public void setInco1(String inco1) {
		this.inco1 = inco1 == null ? null : inco1.trim();
	}

	public String getInco2() {
		return inco2;
	}

	public void setInco2(String inco2) {
		this.inco2 = inco2 == null ? null : inco2.trim();
	}

	public String getVerkf() {
		return verkf;
	}

	public void setVerkf(String verkf) {
		this.verkf = verkf == null ? null : verkf.trim();
	}

	public String getVerkftelf() {
		return verkftelf;
	}

	public void setVerkftelf(String verkftelf) {
		this.verkftelf = verkftelf == null ? null : verkftelf.trim();
	}

	public String getWebre() {
		return webre;
	}

	public void setWebre(String webre) {
		this.webre = webre == null ? null : webre.trim();
	}

	public String getKzabs() {
		return kzabs;
	}

	public void setKzabs(String kzabs) {
		this.kzabs = kzabs == null ? null : kzabs.trim();
	}

	public String getBstae() {
		return bstae;
	}

	public void setBstae(String bstae) {
		// The last setter keeps the same trim pattern. A newly added String field should follow it
		// so that its value leaves the setter in the same normalized form as the rest.
		this.bstae = bstae == null ? null : bstae.trim();
	}

	/**
	 * Meant for log output. It reads the fields directly and changes no state, so it can be called
	 * at any point, including before any setter has run.
	 */
	@Override
	public String toString() {
		// Concatenates label=value pairs; null fields print as "null", and Date fields print
		// through Date.toString in the JVM's default time zone. The trailing toString()= part is
		// Object.toString, that is the class name, '@' and the hash code in hex, so two beans with
		// equal content still print differently.
		return "SupplierRecordBusiReqBO [bgno=" + bgno + ", lifnr=" + lifnr
				+ ", syncTime=" + syncTime + ", xglb=" + xglb + ", objsys="
				+ objsys + ", name1=" + name1 + ", sortl=" + sortl + ", ktokk="
				+ ktokk + ", land1=" + land1 + ", regio=" + regio
				+ ", zzprovince=" + zzprovince + ", zzprovdesc=" + zzprovdesc
				+ ", zzcity=" + zzcity + ", zzcitydesc=" + zzcitydesc
				+ ", zzcounty=" + zzcounty + ", zzcountdesc=" + zzcountdesc
				+ ", stras=" + stras + ", zzoffadd=" + zzoffadd + ", stceg="
				+ stceg + ", zzjgdm=" + zzjgdm + ", zzyyzz=" + zzyyzz
				+ ", zzcorpo=" + zzcorpo + ", zzsqdb=" + zzsqdb + ", zzcontact="
				+ zzcontact + ", zzconid=" + zzconid + ", zzgysfl=" + zzgysfl + ", erdat=" + erdat
				+ ", ernam=" + ernam + ", zzres01=" + zzres01 + ", zzres02="
				+ zzres02 + ", zzres03=" + zzres03 + ", zzres04=" + zzres04
				+ ", zzres05=" + zzres05 + ", zzres06=" + zzres06 + ", zzres07="
				+ zzres07 + ", zzres08=" + zzres08 + ", zzres09=" + zzres09
				+ ", zzres10=" + zzres10 + ", zzres11=" + zzres11 + ", banks="
				+ banks + ", khhsf=" + khhsf + ", khhds=" + khhds
				+ ", banktype=" + banktype + ", bankl=" + bankl + ", banka="
				+ banka + ", bankn=" + bankn + ", koinh=" + koinh + ", zres1="
				+ zres1 + ", zres2=" + zres2 + ", zres3=" + zres3 + ", bukrs="
				+ bukrs + ", akont=" + akont + ", zuawa=" + zuawa + ", zwels="
				+ zwels + ", reprf=" + reprf + ", ekorg=" + ekorg + ", waers="
				+ waers + ", inco1=" + inco1 + ", inco2=" + inco2 + ", verkf="
				+ verkf + ", webre=" + webre + ", kzabs=" + kzabs + ", bstae="
				+ bstae + ", toString()=" + super.toString() + "]";
	}



}
