/*
 * JAXB-mapped container that pairs a list of InventoryFrezzingAndReleaseBO entries with a single
 * sourceMarkCode string. It has no root element annotation, so it is marshalled inside an
 * enclosing element or through a JAXBElement.
 */
package com.zenronix.externalinter.ability.bo.apple;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order: every inventoryFrezzingAndRelease element comes first, then
 * sourceMarkCode. Any field added here must also be listed, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryFrezzingAndReleasesBO", propOrder = {
		"inventoryFrezzingAndRelease",
		"sourceMarkCode"
})
public class InventoryFrezzingAndReleasesBO implements Serializable {

    private static final long serialVersionUID = 2176616939619152405L;

    // Under FIELD access the element name defaults to the field name, so each entry is written as
    // a repeated inventoryFrezzingAndRelease element.
    @XmlElement(nillable = true)
	private List<InventoryFrezzingAndReleaseBO> inventoryFrezzingAndRelease; // 商品信息

	@XmlElement(nillable = true)
	private String sourceMarkCode; // 平台编码

	public List<InventoryFrezzingAndReleaseBO> getInventoryFrezzingAndRelease() {
		return inventoryFrezzingAndRelease;
	}

	public void setInventoryFrezzingAndRelease(
			List<InventoryFrezzingAndReleaseBO> inventoryFrezzingAndRelease) {
		this.inventoryFrezzingAndRelease = inventoryFrezzingAndRelease;
	}

	public String getSourceMarkCode() {
		return sourceMarkCode;
	}

	public void setSourceMarkCode(String sourceMarkCode) {
		this.sourceMarkCode = sourceMarkCode;
	}

}
