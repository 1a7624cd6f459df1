package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询公告
 * @PackageName  com.zenronix.externalinter.scm.ws.bo
 * @Description  查询公告
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",propOrder = { "imAll", "imDateFrom", "imDateTo", "imKey", "imSysid", "imYl1", "imYl2", "imYl3", "tImei", "tItem" })
@XmlRootElement(name = "urn:Zmmif238")
public class QryPostingBusiReqBO implements Serializable {
	private static final long serialVersionUID = -4192224672376335799L;

	// ImAll is the only scalar input the binding does not require; with required = true on the
	// four after it, a marshaller that checks the schema expects ImDateFrom, ImDateTo, ImKey and
	// ImSysid to be present.
	@XmlElement(name = "ImAll")
	protected String imAll;
	// The start and end of the query range are plain strings, so no date format is checked here;
	// the receiving side parses them as it sees fit.
	@XmlElement(name = "ImDateFrom",required = true)
	protected String imDateFrom;
	@XmlElement(name = "ImDateTo",required = true)
	protected String imDateTo;
	// Because the root element name carries the "urn:" prefix literally, these child names stay
	// unprefixed, and propOrder fixes the order in which they are written.
	@XmlElement(name = "ImKey",required = true)
	protected String imKey;
	@XmlElement(name = "ImSysid",required = true)
	protected String imSysid;
	@XmlElement(name = "ImYl1")
	protected String imYl1;
	@XmlElement(name = "ImYl2")
	protected String imYl2;
	@XmlElement(name = "ImYl3")
	protected String imYl3;
	// The two tables go out in the request as well as coming back in the response, and both use
	// the same wrapper types, so one pair of classes serves both directions.
	@XmlElement(name = "TImei")
	protected QryPostingTable02BO tImei;
	// When left null, the TItem element is left out of the output, unlike the required scalar
	// fields above it.
	@XmlElement(name = "TItem")
	protected QryPostingTable01BO tItem;

	/**
	 * Gets the value of the imAll property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImAll() {
		return imAll;
	}

	/**
	 * Sets the value of the imAll property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImAll(String value) {
		this.imAll = value;
	}

	/**
	 * Gets the value of the imDateFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImDateFrom() {
		return imDateFrom;
	}

	/**
	 * Sets the value of the imDateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImDateFrom(String value) {
		this.imDateFrom = value;
	}

	/**
	 * Gets the value of the imDateTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImDateTo() {
		return imDateTo;
	}

	/**
	 * Sets the value of the imDateTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImDateTo(String value) {
		this.imDateTo = value;
	}

	/**
	 * Gets the value of the imKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImKey() {
		return imKey;
	}

	/**
	 * Sets the value of the imKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImKey(String value) {
		this.imKey = value;
	}

	/**
	 * Gets the value of the imSysid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImSysid() {
		return imSysid;
	}

	/**
	 * Sets the value of the imSysid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImSysid(String value) {
		this.imSysid = value;
	}

	/**
	 * Gets the value of the imYl1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImYl1() {
		return imYl1;
	}

	/**
	 * Sets the value of the imYl1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImYl1(String value) {
		this.imYl1 = value;
	}

	/**
	 * Gets the value of the imYl2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImYl2() {
		return imYl2;
	}

	/**
	 * Sets the value of the imYl2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImYl2(String value) {
		this.imYl2 = value;
	}

	/**
	 * Gets the value of the imYl3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImYl3() {
		return imYl3;
	}

	/**
	 * Sets the value of the imYl3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImYl3(String value) {
		this.imYl3 = value;
	}

	/**
	 * Gets the value of the tImei property.
	 * 
	 * @return possible object is {@link QryPostingTable02BO }
	 * 
	 */
	public QryPostingTable02BO getTImei() {
		return tImei;
	}

	/**
	 * Sets the value of the tImei property.
	 * 
	 * @param value
	 *            allowed object is {@link QryPostingTable02BO }
	 * 
	 */
	public void setTImei(QryPostingTable02BO value) {
		this.tImei = value;
	}

	/**
	 * Gets the value of the tItem property.
	 * 
	 * @return possible object is {@link QryPostingTable01BO }
	 * 
	 */
	public QryPostingTable01BO getTItem() {
		return tItem;
	}

	/**
	 * Sets the value of the tItem property.
	 * 
	 * @param value
	 *            allowed object is {@link QryPostingTable01BO }
	 * 
	 */
	public void setTItem(QryPostingTable01BO value) {
		this.tItem = value;
	}

}
