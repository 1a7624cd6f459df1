package com.zenronix.externalinter.scm.ws.bo;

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
@XmlType(name = "", propOrder = { "exRetcd", "exRetmsg", "tImei", "tItem" })
@XmlRootElement(name = "Zmmif238Response")
public class QryPostingBusiRspBO {

	// ExRetcd and ExRetmsg are the only required elements in the response; callers should read the
	// return code before they trust either table.
	@XmlElement(name = "ExRetcd",required = true)
	protected String exRetcd;
	@XmlElement(name = "ExRetmsg",required = true)
	protected String exRetmsg;
	// TImei and TItem can be missing from the response, so these getters may return null, unlike
	// the list getters inside the table types.
	@XmlElement(name = "TImei")
	protected QryPostingTable02BO tImei;
	@XmlElement(name = "TItem")
	protected QryPostingTable01BO tItem;

	/**
	 * Gets the value of the exRetcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExRetcd() {
		return exRetcd;
	}

	/**
	 * Sets the value of the exRetcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExRetcd(String value) {
		this.exRetcd = value;
	}

	/**
	 * Gets the value of the exRetmsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExRetmsg() {
		return exRetmsg;
	}

	/**
	 * Sets the value of the exRetmsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExRetmsg(String value) {
		this.exRetmsg = value;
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
