package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableOfZmmif238S002 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TableOfZmmif238S002">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{urn:sap-com:document:sap:rfc:functions}Zmmif238S002" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZmmif238S002", propOrder = { "item" })
public class QryPostingTable02BO implements Serializable {
	private static final long serialVersionUID = 2055836316982092360L;

	// As in the other table type, the unannotated list binds to repeated "item" elements, each
	// mapped to one detail row.
	protected List<QryPostingTable02DetailBO> item;

    // This is a lazily created live list; the schema allows zero rows, so an empty table gives an
    // empty list, never null.
    public List<QryPostingTable02DetailBO> getItem() {
        if (item == null) {
        	item = new ArrayList<QryPostingTable02DetailBO>();
        }
        return this.item;
    }
}
