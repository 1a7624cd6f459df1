package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zmmif238S002 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Zmmif238S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Iidno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Jhxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lnum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cmnum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield03" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif238S002", propOrder = { "iidno", "jhxh", "lnum", "cmnum", "zfield01", "zfield02", "zfield03" })
public class QryPostingTable02DetailBO implements Serializable {
	private static final long serialVersionUID = 7418417689360745388L;

	// Iidno, Jhxh and Lnum come first in both detail types, so rows in the two tables can be
	// matched on them; the matching itself is done elsewhere.
	@XmlElement(name = "Iidno",required = true)
	protected String iidno;
	@XmlElement(name = "Jhxh",required = true)
	protected String jhxh;
	@XmlElement(name = "Lnum",required = true)
	protected String lnum;
	// Cmnum is the only column this row type does not share with the other detail type, and like
	// the rest it is a required string.
	@XmlElement(name = "Cmnum",required = true)
	protected String cmnum;
	@XmlElement(name = "Zfield01",required = true)
	protected String zfield01;
	@XmlElement(name = "Zfield02",required = true)
	protected String zfield02;
	@XmlElement(name = "Zfield03",required = true)
	protected String zfield03;

	/**
	 * Gets the value of the iidno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIidno() {
		return iidno;
	}

	/**
	 * Sets the value of the iidno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIidno(String value) {
		this.iidno = value;
	}

	/**
	 * Gets the value of the jhxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJhxh() {
		return jhxh;
	}

	/**
	 * Sets the value of the jhxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJhxh(String value) {
		this.jhxh = value;
	}

	/**
	 * Gets the value of the lnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLnum() {
		return lnum;
	}

	/**
	 * Sets the value of the lnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLnum(String value) {
		this.lnum = value;
	}

	/**
	 * Gets the value of the cmnum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmnum() {
		return cmnum;
	}

	/**
	 * Sets the value of the cmnum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmnum(String value) {
		this.cmnum = value;
	}

	/**
	 * Gets the value of the zfield01 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfield01() {
		return zfield01;
	}

	/**
	 * Sets the value of the zfield01 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfield01(String value) {
		this.zfield01 = value;
	}

	/**
	 * Gets the value of the zfield02 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfield02() {
		return zfield02;
	}

	/**
	 * Sets the value of the zfield02 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfield02(String value) {
		this.zfield02 = value;
	}

	/**
	 * Gets the value of the zfield03 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfield03() {
		return zfield03;
	}

	/**
	 * Sets the value of the zfield03 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfield03(String value) {
		this.zfield03 = value;
	}

}
