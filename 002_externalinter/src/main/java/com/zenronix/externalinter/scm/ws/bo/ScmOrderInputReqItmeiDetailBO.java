/*
 * Holds one record of four String fields, bound by JAXB through field access and written in the
 * order bvbeln, bposnr, matnr, cmnum. The first three reuse element names from the item detail
 * class.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * scm字段对外技术规范文档转SCM订单新增/修改ws接口串号明细字段解释
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderInputReqItmeiDetailBO",propOrder = {"bvbeln", "bposnr", "matnr", "cmnum"  })
public class ScmOrderInputReqItmeiDetailBO implements Serializable
{
	private static final long serialVersionUID = -963474136534393239L;
	
	@XmlElement(name = "Bvbeln", required = true)
	protected String bvbeln;
	
	@XmlElement(name = "Bposnr", required = true)
	protected String bposnr;
	
	@XmlElement(name = "Matnr", required = true)
	protected String matnr;
	
	// cmnum is the only field not shared with the item detail class. Like the others, it is stored
	// unchanged, and a null value omits the Cmnum element.
	@XmlElement(name = "Cmnum", required = true)
	protected String cmnum;
	
		
	public String getBvbeln()
	{
		return bvbeln;
	}
	public void setBvbeln(String value)
	{
		this.bvbeln = value;
	}
	public String getBposnr()
	{
		return bposnr;
	}
	public void setBposnr(String value)
	{
		this.bposnr = value;
	}
	public String getMatnr()
	{
		return matnr;
	}
	public void setMatnr(String value)
	{
		this.matnr = value;
	}
	public String getCmnum()
	{
		return cmnum;
	}
	
	
	public void setCmnum(String cmnum)
	{
		this.cmnum = cmnum;
	}
	
	
}
