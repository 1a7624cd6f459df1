package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bldat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dbdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TData" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif201S001"/>
 *         &lt;element name="Xglb" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zllx" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bldat",
        "dbdh",
        "tData",
        "xglb",
        "zllx"
})
@XmlRootElement(name = "urn:Zmmif201")
public class Zmmif201TypeBO implements Serializable {
    private static final long serialVersionUID = -2905538640227815790L;

    // Each field is matched to its element by the name given here. propOrder refers to the field
    // names, such as tData, in lower camel case.
    @XmlElement(name = "Bldat", required = true)
    protected String bldat;
    // The same element name appears in the row type, so this header value and each row's value are
    // carried separately.
    @XmlElement(name = "Dbdh", required = true)
    protected String dbdh;
    // The accessors for this field are named gettData and settData, following the field name. Bean
    // tools that expect getTData will not find them; JAXB itself uses the field.
    @XmlElement(name = "TData", required = true)
    protected TableOfZmmif201S001BO tData;
    // Required only in the schema sense. A null value is omitted on output, and no error is
    // raised.
    @XmlElement(name = "Xglb", required = true)
    protected String xglb;
    // This is the last element in the sequence. Output order comes from propOrder.
    @XmlElement(name = "Zllx", required = true)
    protected String zllx;

    /**
     * 获取bldat属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBldat() {
        return bldat;
    }

    /**
     * 设置bldat属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBldat(String value) {
        this.bldat = value;
    }

    /**
     * 获取dbdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDbdh() {
        return dbdh;
    }

    /**
     * 设置dbdh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDbdh(String value) {
        this.dbdh = value;
    }

    /**
     * 获取tData属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif201S001BO }
     */
    public TableOfZmmif201S001BO gettData() {
        return tData;
    }

    /**
     * 设置tData属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif201S001BO }
     */
    public void settData(TableOfZmmif201S001BO value) {
        this.tData = value;
    }

    /**
     * 获取xglb属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXglb() {
        return xglb;
    }

    /**
     * 设置xglb属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setXglb(String value) {
        this.xglb = value;
    }

    /**
     * 获取zllx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZllx() {
        return zllx;
    }

    /**
     * 设置zllx属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZllx(String value) {
        this.zllx = value;
    }

}
