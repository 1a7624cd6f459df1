/*
 * Describes one named XML complex type, Zsdif069S001, whose 49 string elements JAXB reads and
 * writes straight through the fields. It has no root element annotation, so it is only marshalled
 * or unmarshalled as the content of some enclosing element. Every element is both required and
 * nillable. A marshalled instance therefore always carries all 49 elements in propOrder sequence,
 * with null fields written as nil rather than dropped. The getters and setters store and return
 * the text exactly as given or as read, with no trimming, conversion or checks.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and must list each bound field exactly once by its Java
 * name. Adding a field without listing it here, or listing a name that has no field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdif069S001", propOrder = { "vkorg", "bvbeln","auart","vtweg","spart","vkbur","vsbed","vdatu","audat","vsart",
		"kunag","kunza","kunrg","kunre","lifzv","ktext","augru","logtxt","bstkd","bsark",
		"kvgr1","kvgr2","kvgr3","kvgr4","kvgr5","khzz","zzshdz","zzlxr","zzlxdh","zzprovince","zzcity","zzcounty",
		"zztown","zzdqbs","zzfplx","zzspkh","zzspdz","zzsplxdh","zzspkhh","zzspzh","zzysly","zyul1","zyul2","zyul3","zyul4",
		"zyul5","zyul6","zyul7","zyul8" })
public class Zsdif069S001BO implements Serializable {
	// Keeps Java serialization compatible while the field list stays as is. Fields added under the
	// same value read back as null from older serialized forms.
	private static final long serialVersionUID = 4437103185305063588L;

	// Because the element is nillable, a null field marshals as a Vkorg element carrying
	// xsi:nil="true" instead of being left out; required only affects schema generation. An empty
	// string gives an empty Vkorg element instead. On unmarshalling, those two forms come back as
	// null and "" respectively, and every field below follows the same rule.
	@XmlElement(name = "Vkorg", required = true, nillable = true)
	protected String vkorg;
	// Each XML name is the field name with its first letter in upper case, for example bvbeln and
	// Bvbeln. When renaming, keep the field, the annotation and the propOrder entry in step.
	@XmlElement(name = "Bvbeln", required = true, nillable = true)
	protected String bvbeln;
	@XmlElement(name = "Auart", required = true, nillable = true)
	protected String auart;
	@XmlElement(name = "Vtweg", required = true, nillable = true)
	protected String vtweg;
	@XmlElement(name = "Spart", required = true, nillable = true)
	protected String spart;
	@XmlElement(name = "Vkbur", required = true, nillable = true)
	protected String vkbur;
	@XmlElement(name = "Vsbed", required = true, nillable = true)
	protected String vsbed;
	@XmlElement(name = "Vdatu", required = true, nillable = true)
	protected String vdatu;
	@XmlElement(name = "Audat", required = true, nillable = true)
	protected String audat;
	@XmlElement(name = "Vsart", required = true, nillable = true)
	protected String vsart;
	// Kunag, Kunza, Kunrg and Kunre are four independent elements. Nothing in this class links
	// their values or checks them against each other.
	@XmlElement(name = "Kunag", required = true, nillable = true)
	protected String kunag;
	@XmlElement(name = "Kunza", required = true, nillable = true)
	protected String kunza;
	@XmlElement(name = "Kunrg", required = true, nillable = true)
	protected String kunrg;
	@XmlElement(name = "Kunre", required = true, nillable = true)
	protected String kunre;
	@XmlElement(name = "Lifzv", required = true, nillable = true)
	protected String lifzv;
	@XmlElement(name = "Ktext", required = true, nillable = true)
	protected String ktext;
	@XmlElement(name = "Augru", required = true, nillable = true)
	protected String augru;
	@XmlElement(name = "Logtxt", required = true, nillable = true)
	protected String logtxt;
	@XmlElement(name = "Bstkd", required = true, nillable = true)
	protected String bstkd;
	@XmlElement(name = "Bsark", required = true, nillable = true)
	protected String bsark;
	// Kvgr1 to Kvgr5 are five separate elements rather than one repeated element. Each one has its
	// own field, accessor pair and propOrder entry.
	@XmlElement(name = "Kvgr1", required = true, nillable = true)
	protected String kvgr1;
	@XmlElement(name = "Kvgr2", required = true, nillable = true)
	protected String kvgr2;
	@XmlElement(name = "Kvgr3", required = true, nillable = true)
	protected String kvgr3;
	@XmlElement(name = "Kvgr4", required = true, nillable = true)
	protected String kvgr4;
	@XmlElement(name = "Kvgr5", required = true, nillable = true)
	protected String kvgr5;
	@XmlElement(name = "Khzz", required = true, nillable = true)
	protected String khzz;
	@XmlElement(name = "Zzshdz", required = true, nillable = true)
	protected String zzshdz;
	@XmlElement(name = "Zzlxr", required = true, nillable = true)
	protected String zzlxr;
	@XmlElement(name = "Zzlxdh", required = true, nillable = true)
	protected String zzlxdh;
	@XmlElement(name = "Zzprovince", required = true, nillable = true)
	protected String zzprovince;
	@XmlElement(name = "Zzcity", required = true, nillable = true)
	protected String zzcity;
	@XmlElement(name = "Zzcounty", required = true, nillable = true)
	protected String zzcounty;
	@XmlElement(name = "Zztown", required = true, nillable = true)
	protected String zztown;
	@XmlElement(name = "Zzdqbs", required = true, nillable = true)
	protected String zzdqbs;
	@XmlElement(name = "Zzfplx", required = true, nillable = true)
	protected String zzfplx;
	@XmlElement(name = "Zzspkh", required = true, nillable = true)
	protected String zzspkh;
	@XmlElement(name = "Zzspdz", required = true, nillable = true)
	protected String zzspdz;
	@XmlElement(name = "Zzsplxdh", required = true, nillable = true)
	protected String zzsplxdh;
	@XmlElement(name = "Zzspkhh", required = true, nillable = true)
	protected String zzspkhh;
	@XmlElement(name = "Zzspzh", required = true, nillable = true)
	protected String zzspzh;
	@XmlElement(name = "Zzysly", required = true, nillable = true)
	protected String zzysly;
	// Zyul1 to Zyul8 are last in propOrder, so they are the final eight children of every
	// marshalled Zsdif069S001 element, in numeric order.
	@XmlElement(name = "Zyul1", required = true, nillable = true)
	protected String zyul1;
	@XmlElement(name = "Zyul2", required = true, nillable = true)
	protected String zyul2;
	@XmlElement(name = "Zyul3", required = true, nillable = true)
	protected String zyul3;
	@XmlElement(name = "Zyul4", required = true, nillable = true)
	protected String zyul4;
	@XmlElement(name = "Zyul5", required = true, nillable = true)
	protected String zyul5;
	@XmlElement(name = "Zyul6", required = true, nillable = true)
	protected String zyul6;
	@XmlElement(name = "Zyul7", required = true, nillable = true)
	protected String zyul7;
	@XmlElement(name = "Zyul8", required = true, nillable = true)
	protected String zyul8;

	// Returns null when the element was absent or nil, and "" when it was present but empty.
	// Callers that treat both as missing must check for each.
	public String getVkorg() {
		return vkorg;
	}

	// Stores the reference as given. Passing null leads to a nil element on marshalling rather
	// than an omitted one.
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getBvbeln() {
		return bvbeln;
	}

	public void setBvbeln(String bvbeln) {
		this.bvbeln = bvbeln;
	}

	public String getAuart() {
		return auart;
	}

	public void setAuart(String auart) {
		this.auart = auart;
	}

	public String getVtweg() {
		return vtweg;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public String getSpart() {
		return spart;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	public String getVkbur() {
		return vkbur;
	}

	public void setVkbur(String vkbur) {
		this.vkbur = vkbur;
	}

	public String getVsbed() {
		return vsbed;
	}

	public void setVsbed(String vsbed) {
		this.vsbed = vsbed;
	}

	public String getVdatu() {
		return vdatu;
	}

	public void setVdatu(String vdatu) {
		this.vdatu = vdatu;
	}

	public String getAudat() {
		return audat;
	}

	public void setAudat(String audat) {
		this.audat = audat;
	}

	public String getVsart() {
		return vsart;
	}

	public void setVsart(String vsart) {
		this.vsart = vsart;
	}

	public String getKunag() {
		return kunag;
	}

	public void setKunag(String kunag) {
		this.kunag = kunag;
	}

	public String getKunza() {
		return kunza;
	}

	public void setKunza(String kunza) {
		this.kunza = kunza;
	}

	public String getKunrg() {
		return kunrg;
	}

	public void setKunrg(String kunrg) {
		this.kunrg = kunrg;
	}

	public String getKunre() {
		return kunre;
	}

	public void setKunre(String kunre) {
		this.kunre = kunre;
	}

	public String getLifzv() {
		return lifzv;
	}

	public void setLifzv(String lifzv) {
		this.lifzv = lifzv;
	}

	public String getKtext() {
		return ktext;
	}

	public void setKtext(String ktext) {
		this.ktext = ktext;
	}

	public String getAugru() {
		return augru;
	}

	public void setAugru(String augru) {
		this.augru = augru;
	}

	public String getLogtxt() {
		return logtxt;
	}

	public void setLogtxt(String logtxt) {
		this.logtxt = logtxt;
	}

	public String getBstkd() {
		return bstkd;
	}

	public void setBstkd(String bstkd) {
		this.bstkd = bstkd;
	}

	public String getBsark() {
		return bsark;
	}

	public void setBsark(String bsark) {
		this.bsark = bsark;
	}

	public String getKvgr1() {
		return kvgr1;
	}

	public void setKvgr1(String kvgr1) {
		this.kvgr1 = kvgr1;
	}

	public String getKvgr2() {
		return kvgr2;
	}

	public void setKvgr2(String kvgr2) {
		this.kvgr2 = kvgr2;
	}

	public String getKvgr3() {
		return kvgr3;
	}

	public void setKvgr3(String kvgr3) {
		this.kvgr3 = kvgr3;
	}

	public String getKvgr4() {
		return kvgr4;
	}

	public void setKvgr4(String kvgr4) {
		this.kvgr4 = kvgr4;
	}

	// There is no indexed accessor over Kvgr1 to Kvgr5, so code that walks all five must call each
	// getter in turn.
	public String getKvgr5() {
		return kvgr5;
	}

	public void setKvgr5(String kvgr5) {
		this.kvgr5 = kvgr5;
	}

	public String getKhzz() {
		return khzz;
	}

	public void setKhzz(String khzz) {
		this.khzz = khzz;
	}

	public String getZzshdz() {
		return zzshdz;
	}

	public void setZzshdz(String zzshdz) {
		this.zzshdz = zzshdz;
	}

	public String getZzlxr() {
		return zzlxr;
	}

	public void setZzlxr(String zzlxr) {
		this.zzlxr = zzlxr;
	}

	public String getZzlxdh() {
		return zzlxdh;
	}

	public void setZzlxdh(String zzlxdh) {
		this.zzlxdh = zzlxdh;
	}

	public String getZzprovince() {
		return zzprovince;
	}

	public void setZzprovince(String zzprovince) {
		this.zzprovince = zzprovince;
	}

	public String getZzcity() {
		return zzcity;
	}

	public void setZzcity(String zzcity) {
		this.zzcity = zzcity;
	}

	public String getZzcounty() {
		return zzcounty;
	}

	public void setZzcounty(String zzcounty) {
		this.zzcounty = zzcounty;
	}

	public String getZztown() {
		return zztown;
	}

	public void setZztown(String zztown) {
		this.zztown = zztown;
	}

	public String getZzdqbs() {
		return zzdqbs;
	}

	public void setZzdqbs(String zzdqbs) {
		this.zzdqbs = zzdqbs;
	}

	public String getZzfplx() {
		return zzfplx;
	}

	public void setZzfplx(String zzfplx) {
		this.zzfplx = zzfplx;
	}

	public String getZzspkh() {
		return zzspkh;
	}

	public void setZzspkh(String zzspkh) {
		this.zzspkh = zzspkh;
	}

	public String getZzspdz() {
		return zzspdz;
	}

	public void setZzspdz(String zzspdz) {
		this.zzspdz = zzspdz;
	}

	public String getZzsplxdh() {
		return zzsplxdh;
	}

	public void setZzsplxdh(String zzsplxdh) {
		this.zzsplxdh = zzsplxdh;
	}

	public String getZzspkhh() {
		return zzspkhh;
	}

	public void setZzspkhh(String zzspkhh) {
		this.zzspkhh = zzspkhh;
	}

	public String getZzspzh() {
		return zzspzh;
	}

	public void setZzspzh(String zzspzh) {
		this.zzspzh = zzspzh;
	}

	public String getZzysly() {
		return zzysly;
	}

	public void setZzysly(String zzysly) {
		this.zzysly = zzysly;
	}

	// Like every getter here, this returns the raw text and fills in no default for an absent
	// element.
	public String getZyul1() {
		return zyul1;
	}

	public void setZyul1(String zyul1) {
		this.zyul1 = zyul1;
	}

	public String getZyul2() {
		return zyul2;
	}

	public void setZyul2(String zyul2) {
		this.zyul2 = zyul2;
	}

	public String getZyul3() {
		return zyul3;
	}

	public void setZyul3(String zyul3) {
		this.zyul3 = zyul3;
	}

	public String getZyul4() {
		return zyul4;
	}

	public void setZyul4(String zyul4) {
		this.zyul4 = zyul4;
	}

	public String getZyul5() {
		return zyul5;
	}

	public void setZyul5(String zyul5) {
		this.zyul5 = zyul5;
	}

	public String getZyul6() {
		return zyul6;
	}

	public void setZyul6(String zyul6) {
		this.zyul6 = zyul6;
	}

	public String getZyul7() {
		return zyul7;
	}

	public void setZyul7(String zyul7) {
		this.zyul7 = zyul7;
	}

	public String getZyul8() {
		return zyul8;
	}

	// Zyul8 is the last field in propOrder, so its element is written after Zyul7 and closes the
	// type's content.
	public void setZyul8(String zyul8) {
		this.zyul8 = zyul8;
	}
}
