package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Zmmif238S001 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Zmmif238S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Iidno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Jhxh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lnum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Matnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Maktx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Menge" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Jssl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zdats" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ztims" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kunnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vbeln" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield01" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield02" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield03" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield04" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfield05" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif238S001", propOrder = { "iidno", "jhxh", "lnum", "matnr", "maktx", "menge", "jssl", "zdats",
		"ztims", "kunnr", "name1", "vbeln", "zfield01", "zfield02", "zfield03", "zfield04", "zfield05" })
public class QryPostingTable01DetailBO implements Serializable {
	private static final long serialVersionUID = 4921259161393023194L;

	// Every column is required and typed as a string, quantities and dates included, so numeric or
	// date parsing is left to the caller, and an empty value comes back as an empty string, not
	// null.
	@XmlElement(name = "Iidno",required = true)
	protected String iidno;
	@XmlElement(name = "Jhxh",required = true)
	protected String jhxh;
	@XmlElement(name = "Lnum",required = true)
	protected String lnum;
	@XmlElement(name = "Matnr",required = true)
	protected String matnr;
	@XmlElement(name = "Maktx",required = true)
	protected String maktx;
	// Menge and Jssl are both kept as text; compare them only after parsing, because string order
	// is not numeric order, for example "10" sorts before "9".
	@XmlElement(name = "Menge",required = true)
	protected String menge;
	@XmlElement(name = "Jssl",required = true)
	protected String jssl;
	// Zdats and Ztims are a separate date and time pair, so a full timestamp needs both values
	// together.
	@XmlElement(name = "Zdats",required = true)
	protected String zdats;
	@XmlElement(name = "Ztims",required = true)
	protected String ztims;
	@XmlElement(name = "Kunnr",required = true)
	protected String kunnr;
	@XmlElement(name = "Name1",required = true)
	protected String name1;
	@XmlElement(name = "Vbeln",required = true)
	protected String vbeln;
	// The Zfield01 to Zfield05 columns must keep the exact casing and order in propOrder, since
	// the element order in the XML follows that list.
	@XmlElement(name = "Zfield01",required = true)
	protected String zfield01;
	@XmlElement(name = "Zfield02",required = true)
	protected String zfield02;
	@XmlElement(name = "Zfield03",required = true)
	protected String zfield03;
	@XmlElement(name = "Zfield04",required = true)
	protected String zfield04;
	@XmlElement(name = "Zfield05",required = true)
	protected String zfield05;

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
	 * Gets the value of the matnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatnr() {
		return matnr;
	}

	/**
	 * Sets the value of the matnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatnr(String value) {
		this.matnr = value;
	}

	/**
	 * Gets the value of the maktx property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaktx() {
		return maktx;
	}

	/**
	 * Sets the value of the maktx property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaktx(String value) {
		this.maktx = value;
	}

	/**
	 * Gets the value of the menge property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMenge() {
		return menge;
	}

	/**
	 * Sets the value of the menge property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMenge(String value) {
		this.menge = value;
	}

	/**
	 * Gets the value of the jssl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJssl() {
		return jssl;
	}

	/**
	 * Sets the value of the jssl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJssl(String value) {
		this.jssl = value;
	}

	/**
	 * Gets the value of the zdats property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZdats() {
		return zdats;
	}

	/**
	 * Sets the value of the zdats property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZdats(String value) {
		this.zdats = value;
	}

	/**
	 * Gets the value of the ztims property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZtims() {
		return ztims;
	}

	/**
	 * Sets the value of the ztims property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZtims(String value) {
		this.ztims = value;
	}

	/**
	 * Gets the value of the kunnr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKunnr() {
		return kunnr;
	}

	/**
	 * Sets the value of the kunnr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKunnr(String value) {
		this.kunnr = value;
	}

	/**
	 * Gets the value of the name1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * Sets the value of the name1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName1(String value) {
		this.name1 = value;
	}

	/**
	 * Gets the value of the vbeln property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVbeln() {
		return vbeln;
	}

	/**
	 * Sets the value of the vbeln property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVbeln(String value) {
		this.vbeln = value;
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

	/**
	 * Gets the value of the zfield04 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfield04() {
		return zfield04;
	}

	/**
	 * Sets the value of the zfield04 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfield04(String value) {
		this.zfield04 = value;
	}

	/**
	 * Gets the value of the zfield05 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZfield05() {
		return zfield05;
	}

	/**
	 * Sets the value of the zfield05 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZfield05(String value) {
		this.zfield05 = value;
	}
}
