/*
 * Holds one record of twenty String fields, bound by JAXB through field access and read or written
 * in propOrder sequence. Besides the key fields vkorg, bvbeln and bposnr, it carries further keys
 * and five stat and rmsg pairs that share a suffix: So, Dn, Lc, Im and Gi. Each pair is set and
 * read through its own accessors, and no method relates them. Instances are collected in the item
 * list of the table class.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * p8对外技术规范 转 SCM订单新增/修改 调用WEBSERVICE接口字段说明
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqRmsgDetailBO",propOrder = { "vkorg", "bvbeln", "bposnr", "statSo", "rmsgSo", "vbeln", "posnr","statDn","rmsgDn","vbelnVl","posnrVl","statLc","rmsgLc","iidno","jhxh","lnum","statIm","rmsgIm","statGi","rmsgGi" })
public class ScmOrderInputReqRmsgDetailBO implements Serializable
{
	private static final long serialVersionUID = -6001486212792575644L;

	@XmlElement(name = "Vkorg", required = true)
	protected String vkorg;
	
	@XmlElement(name = "Bvbeln", required = true)
	protected String bvbeln;
	
	@XmlElement(name = "Bposnr", required = true)
	protected String bposnr;
	
	// All status fields are plain strings, so no set of allowed values is enforced here. A reader
	// must compare the text itself, and a null status means the element was absent or never set.
	@XmlElement(name = "StatSo", required = true)
  protected String statSo;
	
	@XmlElement(name = "RmsgSo", required = true)
	protected String rmsgSo;
	
	// vbeln and posnr are separate elements from bvbeln and bposnr. Both pairs can be present in
	// one record, and neither is derived from the other.
	@XmlElement(name = "Vbeln", required = true)
	protected String vbeln;
	
	@XmlElement(name = "Posnr", required = true)
	protected String posnr;
	
	@XmlElement(name = "StatDn", required = true)
	protected String statDn;
	
	@XmlElement(name = "RmsgDn", required = true)
	protected String rmsgDn;
	
	// The Vl suffix is part of the element name, so VbelnVl and Vbeln are distinct XML elements
	// that unmarshal into different fields.
	@XmlElement(name = "VbelnVl", required = true)
	protected String vbelnVl;
	
	@XmlElement(name = "PosnrVl", required = true)
	protected String posnrVl;
	
	@XmlElement(name = "StatLc", required = true)
	protected String statLc;
	
	@XmlElement(name = "RmsgLc", required = true)
	protected String rmsgLc;
	
	// In propOrder, iidno, jhxh and lnum sit between the Lc and Im pairs, which is the order they
	// must take in the XML when validated against a generated schema.
	@XmlElement(name = "Iidno", required = true)
	protected String iidno;
	
	@XmlElement(name = "Jhxh", required = true)
	protected String jhxh;
	
	@XmlElement(name = "Lnum", required = true)
	protected String lnum;
	
	@XmlElement(name = "StatIm", required = true)
	protected String statIm;
	
	@XmlElement(name = "RmsgIm", required = true)
	protected String rmsgIm;
	
	@XmlElement(name = "StatGi", required = true)
	protected String statGi;
	
	@XmlElement(name = "RmsgGi", required = true)
	protected String rmsgGi;

	
	public String getVkorg()
	{
		return vkorg;
	}
	public void setVkorg(String vkorg)
	{
		this.vkorg = vkorg;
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
	public void setBposnr(String bposnr)
	{
		this.bposnr = bposnr;
	}
	public String getStatSo()
	{
		return statSo;
	}
	public void setStatSo(String statSo)
	{
		this.statSo = statSo;
	}
	public String getRmsgSo()
	{
		return rmsgSo;
	}
	public void setRmsgSo(String rmsgSo)
	{
		this.rmsgSo = rmsgSo;
	}
	public String getVbeln()
	{
		return vbeln;
	}
	public void setVbeln(String vbeln)
	{
		this.vbeln = vbeln;
	}
	public String getPosnr()
	{
		return posnr;
	}
	public void setPosnr(String posnr)
	{
		this.posnr = posnr;
	}
  public String getStatDn()
  {
    return statDn;
  }
  public void setStatDn(String statDn)
  {
    this.statDn = statDn;
  }
  public String getRmsgDn()
  {
    return rmsgDn;
  }
  public void setRmsgDn(String rmsgDn)
  {
    this.rmsgDn = rmsgDn;
  }
  public String getVbelnVl()
  {
    return vbelnVl;
  }
  public void setVbelnVl(String vbelnVl)
  {
    this.vbelnVl = vbelnVl;
  }
  public String getPosnrVl()
  {
    return posnrVl;
  }
  public void setPosnrVl(String posnrVl)
  {
    this.posnrVl = posnrVl;
  }
  public String getStatLc()
  {
    return statLc;
  }
  public void setStatLc(String statLc)
  {
    this.statLc = statLc;
  }
  public String getRmsgLc()
  {
    return rmsgLc;
  }
  public void setRmsgLc(String rmsgLc)
  {
    this.rmsgLc = rmsgLc;
  }
  public String getIidno()
  {
    return iidno;
  }
  public void setIidno(String iidno)
  {
    this.iidno = iidno;
  }
  public String getJhxh()
  {
    return jhxh;
  }
  public void setJhxh(String jhxh)
  {
    this.jhxh = jhxh;
  }
  public String getLnum()
  {
    return lnum;
  }
  public void setLnum(String lnum)
  {
    this.lnum = lnum;
  }
  public String getStatIm()
  {
    return statIm;
  }
  public void setStatIm(String statIm)
  {
    this.statIm = statIm;
  }
  public String getRmsgIm()
  {
    return rmsgIm;
  }
  public void setRmsgIm(String rmsgIm)
  {
    this.rmsgIm = rmsgIm;
  }
  public String getStatGi()
  {
    return statGi;
  }
  public void setStatGi(String statGi)
  {
    this.statGi = statGi;
  }
  public String getRmsgGi()
  {
    return rmsgGi;
  }
  // RmsgGi is the last element of the sequence. A new field needs an entry in propOrder, or the
  // JAXBContext for this class cannot be created.
  public void setRmsgGi(String rmsgGi)
  {
    this.rmsgGi = rmsgGi;
  }
  
	
}
