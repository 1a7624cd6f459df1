/*
 * Carries one line of an order add or modify request as a serializable JAXB bean of sixteen String
 * fields and six BigDecimal fields, bound through field access and written in the order given by
 * propOrder. Callers set the values before marshalling or read them after unmarshalling. Nothing
 * here computes, rounds or cross-checks the amounts, so any relation between them is left to the
 * code that fills the bean.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * scm字段对外技术规范文档 转 SCM订单新增/修改ws接口中销售订单明细字段解释
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqItemDetailBO",propOrder = { "vkorg", "bvbeln", "bposnr", "pstyv", "kunwe", "matnr", "kwmeng", "werks","lgort","soprice","zdsje","soamt","zsrc","stprc","thprc","bstkdE","zyul1","zyul2","zyul3","zyul4","zyul5","zyul6"  })
public class ScmOrderInputReqItemDetailBO implements Serializable
{
	private static final long serialVersionUID = 8379151944317699348L;
   
	@XmlElement(name = "Vkorg", required = true)
	protected String vkorg;
	
	@XmlElement(name = "Bvbeln", required = true)
	protected String bvbeln;
	
	// The serial-number and return-message detail classes also carry bposnr, together with bvbeln,
	// under the same element names. Nothing in these classes links the records, so matching them
	// is up to the caller.
	@XmlElement(name = "Bposnr", required = true)
	protected String bposnr;
	
	@XmlElement(name = "Pstyv", required = true)
	protected String pstyv;
	
	@XmlElement(name = "Kunwe", required = true)
	protected String kunwe;
	
	@XmlElement(name = "Matnr", required = true)
	protected String matnr;
	
	// BigDecimal is bound as xs:decimal and written in plain notation with the scale it holds. For
	// example, 5 and 5.00 produce different text, although compareTo treats them as equal.
	@XmlElement(name = "Kwmeng", required = true)
	protected BigDecimal kwmeng;
	
	@XmlElement(name = "Werks", required = true)
	protected String werks;
	
	@XmlElement(name = "Lgort", required = true)
	protected String lgort;
	
	// The price and amount fields are stored independently. For example, setting soprice to 10 and
	// kwmeng to 3 does not set soamt to 30; soamt stays null unless it is set itself.
	@XmlElement(name = "Soprice", required = true)
	protected BigDecimal soprice;
	
	@XmlElement(name = "Zdsje", required = true)
	protected BigDecimal zdsje;
	
	@XmlElement(name = "Soamt", required = true)
	protected BigDecimal soamt;
	
	@XmlElement(name = "Zsrc", required = true)
	protected String zsrc;
	
	@XmlElement(name = "Stprc", required = true)
	protected BigDecimal stprc;
	
	@XmlElement(name = "Thprc", required = true)
	protected BigDecimal thprc;
	
	// The header class has a separate bstkd field. The two are distinct elements, and no code
	// shown fills this item value from the header.
	@XmlElement(name = "BstkdE", required = true)
	protected String bstkdE;
	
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
	public void setBvbeln(String bvbeln)
	{
		this.bvbeln = bvbeln;
	}
	public String getBposnr()
	{
		return bposnr;
	}
	public void setBposnr(String value)
	{
		this.bposnr = value;
	}
	public String getPstyv()
	{
		return pstyv;
	}
	public void setPstyv(String value)
	{
		this.pstyv = value;
	}
	public String getKunwe()
	{
		return kunwe;
	}
	public void setKunwe(String kunwe)
	{
		this.kunwe = kunwe;
	}
	public String getMatnr()
	{
		return matnr;
	}
	public void setMatnr(String value)
	{
		this.matnr = value;
	}
	// Returns the stored BigDecimal itself, which is immutable, so callers cannot change the value
	// through the returned reference.
	public BigDecimal getKwmeng()
	{
		return kwmeng;
	}
	public void setKwmeng(BigDecimal value)
	{
		this.kwmeng = value;
	}
	public String getWerks()
	{
		return werks;
	}
	public void setWerks(String value)
	{
		this.werks = value;
	}
	
	public String getLgort()
	{
		return lgort;
	}
	public void setLgort(String lgort)
	{
		this.lgort = lgort;
	}
	public BigDecimal getSoprice()
	{
		return soprice;
	}
	public void setSoprice(BigDecimal soprice)
	{
		this.soprice = soprice;
	}
	public BigDecimal getZdsje()
	{
		return zdsje;
	}
	public void setZdsje(BigDecimal zdsje)
	{
		this.zdsje = zdsje;
	}
	public BigDecimal getSoamt()
	{
		return soamt;
	}
	public void setSoamt(BigDecimal soamt)
	{
		this.soamt = soamt;
	}
	public String getZsrc()
	{
		return zsrc;
	}
	public void setZsrc(String zsrc)
	{
		this.zsrc = zsrc;
	}
	public BigDecimal getStprc()
	{
		return stprc;
	}
	public void setStprc(BigDecimal stprc)
	{
		this.stprc = stprc;
	}
	public BigDecimal getThprc()
	{
		return thprc;
	}
	public void setThprc(BigDecimal thprc)
	{
		this.thprc = thprc;
	}
	public String getBstkdE()
	{
		return bstkdE;
	}
	public void setBstkdE(String bstkdE)
	{
		this.bstkdE = bstkdE;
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
	public void setZyul6(String zyul6)
	{
		this.zyul6 = zyul6;
	}
}
