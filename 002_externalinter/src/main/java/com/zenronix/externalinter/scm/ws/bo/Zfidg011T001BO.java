/*
 * Holds one record of the Zfidg011T001 XML complex type so that JAXB can convert it to and from
 * XML. Because access is FIELD, JAXB reads and writes the protected fields directly. The propOrder
 * list fixes the element sequence on output, and each XmlElement name gives the capitalized tag,
 * such as Mandt for mandt. Lombok generates a getter and a setter for every instance field, and
 * Serializable lets instances pass through Java serialization. Every element of Zfidg011S003BO
 * above also appears here with the same tag and Java type, alongside extra elements such as Mandt,
 * Belnr and the Erzet and Zshsj times.
 */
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
 * <p>Java class for Zfidg011T001 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Zfidg011T001">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Mandt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zskdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bukrs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gjahr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zstus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Belnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zcxpz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zbskd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zywdj" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="Zgldj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zsblx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zyzhm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zzffs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Banka" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bnkn2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prctr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kkber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Gsber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zzzjg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zsjly" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Remsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ernam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Erdat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Erzet" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Zshry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zshrq" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zshsj" type="{http://www.w3.org/2001/XMLSchema}time"/>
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
@XmlType(name = "Zfidg011T001", propOrder = {
    "mandt",
    "zskdh",
    "bukrs",
    "gjahr",
    "zstus",
    "belnr",
    "zcxpz",
    "zbskd",
    "zywdj",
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
    "zgldj",
    "zsblx",
    "zyzhm",
    "zzffs",
    "banka",
    "bnkn2",
    "prctr",
    "kkber",
    "gsber",
    "zzzjg",
    "zsjly",
    "remsg",
    "ernam",
    "erdat",
    "erzet",
    "zshry",
    "zshrq",
    "zshsj",
    "zdskh",
    "zyul1",
    "zyul2",
    "zyul3",
    "zyul4",
    "zyul5"
})
@Getter
@Setter
public class Zfidg011T001BO implements Serializable {
    // Fixed so that serialized instances stay readable after compatible edits to the class.
    // Changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
    // Being static, it gets no Lombok accessor and is not bound to XML.
    private static final long serialVersionUID = 1042302730443776811L;

    // required = true only marks the element as minOccurs 1 in a schema generated from this class.
    // Unless a Schema is set on the Marshaller or Unmarshaller, nothing checks it, so this and
    // every other field may still be null after unmarshalling a message that omits the tag.
    @XmlElement(name = "Mandt", required = true)
    protected String mandt;
    @XmlElement(name = "Zskdh", required = true)
    protected String zskdh;
    // Kept as a plain String, so the text passes through as received, with no parsing, trimming or
    // removal of leading zeros.
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    @XmlElement(name = "Gjahr", required = true)
    protected String gjahr;
    @XmlElement(name = "Zstus", required = true)
    protected String zstus;
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    @XmlElement(name = "Zcxpz", required = true)
    protected String zcxpz;
    @XmlElement(name = "Zbskd", required = true)
    protected String zbskd;
    @XmlElement(name = "Zywdj", required = true)
    protected String zywdj;
    @XmlElement(name = "Zyhdh", required = true)
    protected String zyhdh;
    @XmlElement(name = "Zskrq", required = true)
    protected String zskrq;
    // Declared as xs:time, so values should carry only hour, minute and second, for example
    // 14:30:00. Such a value can be built with DatatypeFactory.newXMLGregorianCalendarTime(14, 30,
    // 0, DatatypeConstants.FIELD_UNDEFINED), which leaves the date fields unset.
    @XmlElement(name = "Zsksj", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zsksj;
    @XmlElement(name = "Zjylx", required = true)
    protected String zjylx;
    @XmlElement(name = "Zjydd", required = true)
    protected String zjydd;
    // BigDecimal keeps the decimal scale exactly: an incoming 1250.50 is held as unscaled 125050
    // with scale 2, with none of the binary rounding a double would add. Compare values with
    // compareTo, since equals treats 1250.5 and 1250.50 as different.
    @XmlElement(name = "Dmbtr", required = true)
    protected BigDecimal dmbtr;
    @XmlElement(name = "Zsxlx", required = true)
    protected String zsxlx;
    // Handled like dmbtr as an exact decimal. It can be null when the element is absent, so any
    // arithmetic on it must check for null first, because BigDecimal.add throws
    // NullPointerException on a null argument.
    @XmlElement(name = "Zsxje", required = true)
    protected BigDecimal zsxje;
    @XmlElement(name = "Zcdzt", required = true)
    protected String zcdzt;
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
    @XmlElement(name = "Zgldj", required = true)
    protected String zgldj;
    @XmlElement(name = "Zsblx", required = true)
    protected String zsblx;
    @XmlElement(name = "Zyzhm", required = true)
    protected String zyzhm;
    @XmlElement(name = "Zzffs", required = true)
    protected String zzffs;
    @XmlElement(name = "Banka", required = true)
    protected String banka;
    // Sits after Banka in this type, while Zfidg011S003BO puts Bnkn2 second. Element order comes
    // from each class's own propOrder, not from where the field appears in the other type.
    @XmlElement(name = "Bnkn2", required = true)
    protected String bnkn2;
    @XmlElement(name = "Prctr", required = true)
    protected String prctr;
    @XmlElement(name = "Kkber", required = true)
    protected String kkber;
    @XmlElement(name = "Gsber", required = true)
    protected String gsber;
    @XmlElement(name = "Zzzjg", required = true)
    protected String zzzjg;
    @XmlElement(name = "Zsjly", required = true)
    protected String zsjly;
    @XmlElement(name = "Remsg", required = true)
    protected String remsg;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    // A second time-only value, declared the same way as zsksj. The Erdat String just before it in
    // propOrder is a separate element and is not combined with it here.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "Zshry", required = true)
    protected String zshry;
    @XmlElement(name = "Zshrq", required = true)
    protected String zshrq;
    @XmlElement(name = "Zshsj", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar zshsj;
    @XmlElement(name = "Zdskh", required = true)
    protected String zdskh;
    @XmlElement(name = "Zyul1", required = true)
    protected String zyul1;
    @XmlElement(name = "Zyul2", required = true)
    protected String zyul2;
    @XmlElement(name = "Zyul3", required = true)
    protected String zyul3;
    @XmlElement(name = "Zyul4", required = true)
    protected String zyul4;
    // Zyul1 through Zyul5 close the sequence. Any new field must also be added to propOrder, since
    // JAXB refuses to build a context when a mapped field is missing from that list or a listed
    // name has no matching field.
    @XmlElement(name = "Zyul5", required = true)
    protected String zyul5;

}
