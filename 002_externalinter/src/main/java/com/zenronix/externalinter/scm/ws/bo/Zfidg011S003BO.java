package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.Getter;
import lombok.Setter;

/**
 * <p>Java class for Zfidg011S003 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zfidg011S003">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bukrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bnkn2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyhdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zskrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zsksj" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Zjylx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zjydd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dmbtr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Zsxlx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zsxje" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Zcdzt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kunnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zdfzh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zzyao" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zbeiz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zfjxx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prctr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kkber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gsber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zdskh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyul1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyul2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyul3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyul4" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyul5" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zfidg011S003", propOrder = {
    "bukrs",
    "bnkn2",
    "zyhdh",
    "zskrq",
    "zsksj",
    "zjylx",
    "zjydd",
    "dmbtr",
    "zsxlx",
    "zsxje",
    "zcdzt",
    "kunnr",
    "name1",
    "zdfzh",
    "zzyao",
    "zbeiz",
    "zfjxx",
    "prctr",
    "kkber",
    "gsber",
    "zdskh",
    "zyul1",
    "zyul2",
    "zyul3",
    "zyul4",
    "zyul5"
})
@Getter
@Setter
public class Zfidg011S003BO implements Serializable {
    private static final long serialVersionUID = -645831338041252954L;

    // Field access is used, so JAXB reads and writes these fields directly and the Lombok
    // accessors take no part in binding. The order of elements on the wire follows propOrder in
    // the XmlType annotation, not the order of the declarations, so renaming a field requires the
    // same change in propOrder.
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    @XmlElement(name = "Bnkn2", required = true)
    protected String bnkn2;
    @XmlElement(name = "Zyhdh", required = true)
    protected String zyhdh;
    @XmlElement(name = "Zskrq", required = true)
    protected String zskrq;
    // Bound to xsd:time, so only the time-of-day part of the calendar is written. The date fields
    // here are plain strings, so the date and the time arrive as separate elements and are never
    // combined into one value.
    @XmlElement(name = "Zsksj", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zsksj;
    @XmlElement(name = "Zjylx", required = true)
    protected String zjylx;
    @XmlElement(name = "Zjydd", required = true)
    protected String zjydd;
    // Decimal amounts are kept as BigDecimal so the scale sent by the peer is preserved. Comparing
    // them with equals treats 1.0 and 1.00 as different values, so use compareTo when only the
    // amount matters.
    @XmlElement(name = "Dmbtr", required = true)
    protected BigDecimal dmbtr;
    @XmlElement(name = "Zsxlx", required = true)
    protected String zsxlx;
    // Same decimal rules as Dmbtr: compare with compareTo, not equals.
    @XmlElement(name = "Zsxje", required = true)
    protected BigDecimal zsxje;
    @XmlElement(name = "Zcdzt", required = true)
    protected String zcdzt;
    // required = true only marks the element as mandatory in the generated schema. When
    // unmarshalling, JAXB does not enforce it, so a missing element leaves the field null.
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Name1", required = true)
    protected String name1;
    @XmlElement(name = "Zdfzh", required = true)
    protected String zdfzh;
    @XmlElement(name = "Zzyao", required = true)
    protected String zzyao;
    @XmlElement(name = "Zbeiz", required = true)
    protected String zbeiz;
    @XmlElement(name = "Zfjxx", required = true)
    protected String zfjxx;
    @XmlElement(name = "Prctr", required = true)
    protected String prctr;
    @XmlElement(name = "Kkber", required = true)
    protected String kkber;
    @XmlElement(name = "Gsber", required = true)
    protected String gsber;
    @XmlElement(name = "Zdskh", required = true)
    protected String zdskh;
    // Zyul1 through Zyul5 are bound identically; each one maps one-to-one to the element of the
    // same name.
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

}
