package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableOfZmmif238S001 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TableOfZmmif238S001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}Zmmif238S001" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif238S001", propOrder = { "item" })
public class QryPostingTable01BO implements Serializable {
	private static final long serialVersionUID = -8011412906456610770L;

	// This field has no XmlElement annotation, so each row is bound as an element named "item",
	// which matches the repeated element in the schema above.
	protected List<QryPostingTable01DetailBO> item;

    // The list is created on first access and never replaced, so callers add rows through this
    // live list; an absent or empty table reads as an empty list, not null.
    public List<QryPostingTable01DetailBO> getItem() {
        if (item == null) {
        	item = new ArrayList<QryPostingTable01DetailBO>();
        }
        return this.item;
    }
}
