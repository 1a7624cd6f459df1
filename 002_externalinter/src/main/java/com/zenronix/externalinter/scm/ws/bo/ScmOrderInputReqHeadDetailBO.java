/*
 * Carries the header part of an SCM order add or modify request as a serializable bean of
 * forty-six String fields, each mapped by JAXB to one XML element. Because the type uses field
 * access, JAXB reads and writes the fields directly, and the getters and setters serve Java
 * callers alone. The propOrder list on the type fixes the element sequence in the XML, whatever
 * order the fields or accessors are declared in. Callers fill an instance through the setters
 * before marshalling, or read it after unmarshalling, and no method checks or converts any value.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * scm字段对外技术规范文档 转 SCM订单新增/修改 ws接口中销售订单字段解释
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqHeadDetailBO",propOrder = { "vkorg", "bvbeln", "auart", "vtweg", "spart", "vkbur", "vsbed", "vdatu", "audat", "vsart", "kunag", "kunza", "kunrg", "kunre", "lifzv", "ktext","augru","logtxt",
		"bstkd","bsark","kvgr1","kvgr2","kvgr3","kvgr4","kvgr5","khzz","zzshdz","zzlxr","zzlxdh","zzprovince","zzcity","zzcounty","zzdqbs","zzfplx","zzspkh","zzspdz","zzsplxdh","zzspkhh","zzspzh","zzysly","zyul1","zyul2","zyul3","zyul4","zyul5","zyul6" })
public class ScmOrderInputReqHeadDetailBO implements Serializable
{
	// Fixes the Java serialization identity of the class. Changing it makes instances serialized
	// earlier fail to deserialize with an InvalidClassException. Adding or removing fields while
	// it stays the same keeps those instances readable, and any field they lack is left null.
	private static final long serialVersionUID = 4955903921940551709L;
    
	// Every field name must appear, spelled exactly, in the propOrder list on the class, and every
	// mapped field must be listed there; otherwise creating the JAXBContext fails with an
	// IllegalAnnotationsException. The XML element name comes from the name attribute, so the
	// capitalised Vkorg on the wire does not follow a rename of the Java field.
	@XmlElement(name = "Vkorg", required = true)
	protected String vkorg;
	
	// required = true only marks the element as minOccurs 1 in a schema generated from this class.
	// JAXB does not enforce it when marshalling without a schema. A field left null is simply
	// omitted from the output, because the element is not nillable.
	@XmlElement(name = "Bvbeln", required = true)
	protected String bvbeln;
	
	@XmlElement(name = "Auart", required = true)
	protected String auart;
	
	@XmlElement(name = "Vtweg", required = true)
	protected String vtweg;
	
	@XmlElement(name = "Spart", required = true)
	protected String spart;
	
	@XmlElement(name = "Vkbur", required = true)
	protected String vkbur;
	
	@XmlElement(name = "Vsbed", required = true)
	protected String vsbed;
	
	@XmlElement(name = "Vdatu", required = true)
	protected String vdatu;
	
	@XmlElement(name = "Audat", required = true)
	protected String audat;
	
	@XmlElement(name = "Vsart", required = true)
	protected String vsart;
	
	@XmlElement(name = "Kunag", required = true)
	protected String kunag;
	
	@XmlElement(name = "Kunza", required = true)
	protected String kunza;
	
	@XmlElement(name = "Kunrg", required = true)
	protected String kunrg;
	
	@XmlElement(name = "Kunre", required = true)
	protected String kunre;
	
	@XmlElement(name = "Lifzv", required = true)
	protected String lifzv;
	
	@XmlElement(name = "Ktext", required = true)
	protected String ktext;
	
	@XmlElement(name = "Augru", required = true)
	protected String augru;
	
	@XmlElement(name = "Logtxt", required = true)
	protected String logtxt;
	
	@XmlElement(name = "Bstkd", required = true)
	protected String bstkd;
	
	@XmlElement(name = "Bsark", required = true)
	protected String bsark;
	
	// kvgr1 to kvgr5 are five independent strings that keep their numeric order in propOrder, so
	// inserting another field among them means editing that list as well.
	@XmlElement(name = "Kvgr1", required = true)
	protected String kvgr1;
	
	@XmlElement(name = "Kvgr2", required = true)
	protected String kvgr2;
	
	@XmlElement(name = "Kvgr3", required = true)
	protected String kvgr3;
	
	@XmlElement(name = "Kvgr4", required = true)
	protected String kvgr4;
	
	@XmlElement(name = "Kvgr5", required = true)
	protected String kvgr5;
	
	@XmlElement(name = "Khzz", required = true)
	protected String khzz;
	
	@XmlElement(name = "Zzshdz", required = true)
	protected String zzshdz;
	
	@XmlElement(name = "Zzlxr", required = true)
	protected String zzlxr;
	
	@XmlElement(name = "Zzlxdh", required = true)
	protected String zzlxdh;
	
	@XmlElement(name = "Zzprovince", required = true)
	protected String zzprovince;
	
	@XmlElement(name = "Zzcity", required = true)
	protected String zzcity;
	
	@XmlElement(name = "Zzcounty", required = true)
	protected String zzcounty;
	
	@XmlElement(name = "Zzdqbs", required = true)
	protected String zzdqbs;
	
	@XmlElement(name = "Zzfplx", required = true)
	protected String zzfplx;
	
	@XmlElement(name = "Zzspkh", required = true)
	protected String zzspkh;
	
	@XmlElement(name = "Zzspdz", required = true)
	protected String zzspdz;
	
	@XmlElement(name = "Zzsplxdh", required = true)
	protected String zzsplxdh;
	
	@XmlElement(name = "Zzspkhh", required = true)
	protected String zzspkhh;
	
	@XmlElement(name = "Zzspzh", required = true)
	protected String zzspzh;
	
	@XmlElement(name = "Zzysly", required = true)
	protected String zzysly;
	
	// The six zyul fields close the element sequence here, and the item detail class declares
	// fields with the same element names Zyul1 to Zyul6. The two sets are separate fields, and no
	// code shown copies values between them.
	@XmlElement(name = "Zyul1", required = true)
	protected String zyul1;
	
	@XmlElement(name = "Zyul2", required = true)
	protected String zyul2;
	
	@XmlElement(name = "Zyul3", required = true)
	protected String zyul3;
	
	@XmlElement(name = "Zyul4", required = true)
	protected String zyul4;
	
	@XmlElement(name = "Zyul5", required = true)
	protected String zyul5;
	
	@XmlElement(name = "Zyul6", required = true)
	protected String zyul6;
	
	
	
	// The accessors return and store the field reference as is, with no trimming, length check or
	// null handling. An empty string is therefore marshalled as an empty element, while null
	// leaves the element out.
	public String getVkorg()
	{
		return vkorg;
	}
	public void setVkorg(String value)
	{
		this.vkorg = value;
	}
	public String getBvbeln()
	{
		return bvbeln;
	}
	public void setBvbeln(String value)
	{
		this.bvbeln = value;
	}
	public String getAuart()
	{
		return auart;
	}
	public void setAuart(String auart)
	{
		this.auart = auart;
	}
	public String getVtweg()
	{
		return vtweg;
	}
	public void setVtweg(String vtweg)
	{
		this.vtweg = vtweg;
	}
	public String getSpart()
	{
		return spart;
	}
	public void setSpart(String value)
	{
		this.spart = value;
	}
	public String getVkbur()
	{
		return vkbur;
	}
	public void setVkbur(String value)
	{
		this.vkbur = value;
	}
	public String getVsbed()
	{
		return vsbed;
	}
	public void setVsbed(String value)
	{
		this.vsbed = value;
	}
	public String getVdatu()
	{
		return vdatu;
	}
	public void setVdatu(String value)
	{
		this.vdatu = value;
	}
	public String getAudat()
	{
		return audat;
	}
	public void setAudat(String audat)
	{
		this.audat = audat;
	}
	public String getVsart()
	{
		return vsart;
	}
	public void setVsart(String vsart)
	{
		this.vsart = vsart;
	}
	public String getKunag()
	{
		return kunag;
	}
	public void setKunag(String value)
	{
		this.kunag = value;
	}
	public String getKunza()
	{
		return kunza;
	}
	public void setKunza(String value)
	{
		this.kunza = value;
	}
	public String getKunrg()
	{
		return kunrg;
	}
	public void setKunrg(String kunrg)
	{
		this.kunrg = kunrg;
	}
	public String getKunre()
	{
		return kunre;
	}
	public void setKunre(String value)
	{
		this.kunre = value;
	}
	public String getLifzv()
	{
		return lifzv;
	}
	public void setLifzv(String value)
	{
		this.lifzv = value;
	}
	public String getKtext()
	{
		return ktext;
	}
	public void setKtext(String value)
	{
		this.ktext = value;
	}
	
	
	
	
	// The position of accessors in the class has no effect on the XML, because element order comes
	// from propOrder alone, where augru and logtxt follow ktext.
	public String getAugru()
	{
		return augru;
	}
	public void setAugru(String augru)
	{
		this.augru = augru;
	}
	public String getLogtxt()
	{
		return logtxt;
	}
	public void setLogtxt(String logtxt)
	{
		this.logtxt = logtxt;
	}
	public String getBstkd()
	{
		return bstkd;
	}
	public void setBstkd(String bstkd)
	{
		this.bstkd = bstkd;
	}
	public String getBsark()
	{
		return bsark;
	}
	public void setBsark(String bsark)
	{
		this.bsark = bsark;
	}
	public String getKvgr1()
	{
		return kvgr1;
	}
	public void setKvgr1(String kvgr1)
	{
		this.kvgr1 = kvgr1;
	}
	public String getKvgr2()
	{
		return kvgr2;
	}
	public void setKvgr2(String kvgr2)
	{
		this.kvgr2 = kvgr2;
	}
	public String getKvgr3()
	{
		return kvgr3;
	}
	public void setKvgr3(String kvgr3)
	{
		this.kvgr3 = kvgr3;
	}
	public String getKvgr4()
	{
		return kvgr4;
	}
	public void setKvgr4(String kvgr4)
	{
		this.kvgr4 = kvgr4;
	}
	public String getKvgr5()
	{
		return kvgr5;
	}
	public void setKvgr5(String kvgr5)
	{
		this.kvgr5 = kvgr5;
	}
	public String getKhzz()
	{
		return khzz;
	}
	public void setKhzz(String khzz)
	{
		this.khzz = khzz;
	}
	public String getZzshdz()
	{
		return zzshdz;
	}
	public void setZzshdz(String zzshdz)
	{
		this.zzshdz = zzshdz;
	}
	public String getZzlxr()
	{
		return zzlxr;
	}
	public void setZzlxr(String zzlxr)
	{
		this.zzlxr = zzlxr;
	}
	public String getZzlxdh()
	{
		return zzlxdh;
	}
	public void setZzlxdh(String zzlxdh)
	{
		this.zzlxdh = zzlxdh;
	}
	public String getZzprovince()
	{
		return zzprovince;
	}
	public void setZzprovince(String zzprovince)
	{
		this.zzprovince = zzprovince;
	}
	public String getZzcity()
	{
		return zzcity;
	}
	public void setZzcity(String zzcity)
	{
		this.zzcity = zzcity;
	}
	public String getZzcounty()
	{
		return zzcounty;
	}
	public void setZzcounty(String zzcounty)
	{
		this.zzcounty = zzcounty;
	}
	public String getZzdqbs()
	{
		return zzdqbs;
	}
	public void setZzdqbs(String zzdqbs)
	{
		this.zzdqbs = zzdqbs;
	}
	public String getZzfplx()
	{
		return zzfplx;
	}
	public void setZzfplx(String zzfplx)
	{
		this.zzfplx = zzfplx;
	}
	public String getZzspkh()
	{
		return zzspkh;
	}
	public void setZzspkh(String zzspkh)
	{
		this.zzspkh = zzspkh;
	}
	public String getZzspdz()
	{
		return zzspdz;
	}
	public void setZzspdz(String zzspdz)
	{
		this.zzspdz = zzspdz;
	}
	public String getZzsplxdh()
	{
		return zzsplxdh;
	}
	public void setZzsplxdh(String zzsplxdh)
	{
		this.zzsplxdh = zzsplxdh;
	}
	public String getZzspkhh()
	{
		return zzspkhh;
	}
	public void setZzspkhh(String zzspkhh)
	{
		this.zzspkhh = zzspkhh;
	}
	public String getZzspzh()
	{
		return zzspzh;
	}
	public void setZzspzh(String zzspzh)
	{
		this.zzspzh = zzspzh;
	}
	public String getZzysly()
	{
		return zzysly;
	}
	public void setZzysly(String zzysly)
	{
		this.zzysly = zzysly;
	}
	public String getZyul1()
	{
		return zyul1;
	}
	public void setZyul1(String zyul1)
	{
		this.zyul1 = zyul1;
	}
	public String getZyul2()
	{
		return zyul2;
	}
	public void setZyul2(String zyul2)
	{
		this.zyul2 = zyul2;
	}
	public String getZyul3()
	{
		return zyul3;
	}
	public void setZyul3(String zyul3)
	{
		this.zyul3 = zyul3;
	}
	public String getZyul4()
	{
		return zyul4;
	}
	public void setZyul4(String zyul4)
	{
		this.zyul4 = zyul4;
	}
	public String getZyul5()
	{
		return zyul5;
	}
	public void setZyul5(String zyul5)
	{
		this.zyul5 = zyul5;
	}
	public String getZyul6()
	{
		return zyul6;
	}
	// This is the last mapped field, so a new field added after it must also be appended to
	// propOrder. propOrder becomes an xs:sequence in a generated schema, so a consumer validating
	// against that schema rejects elements that arrive out of this order.
	public void setZyul6(String zyul6)
	{
		this.zyul6 = zyul6;
	}
}
