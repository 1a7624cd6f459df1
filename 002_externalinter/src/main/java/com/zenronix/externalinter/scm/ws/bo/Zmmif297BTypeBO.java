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
 *         &lt;element name="IReqno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZtrequireIid" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif297S005"/>
 *         &lt;element name="ZtrequireStatus" type="{urn:sap-com:document:sap:rfc:functions}Table_of_Zmmif297S004"/>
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
        "iReqno",
        "ztrequireIid",
        "ztrequireStatus"
})
@XmlRootElement(name = "urn:Zmmif297b")
public class Zmmif297BTypeBO implements Serializable {
    private static final long serialVersionUID = -6461186508700061978L;

    // The leading lower-case i in the field name yields the accessors getiReqno and setiReqno.
    // JAXB binds the field through propOrder, not through those accessors.
    @XmlElement(name = "IReqno", required = true)
    protected String iReqno;
    // Required only for schema generation. A null table is omitted when marshalled.
    @XmlElement(name = "ZtrequireIid", required = true)
    protected TableOfZmmif297S005BO ztrequireIid;
    // This is the last element of the request sequence. Its position comes from propOrder.
    @XmlElement(name = "ZtrequireStatus", required = true)
    protected TableOfZmmif297S004BO ztrequireStatus;

    /**
     * 获取iReqno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getiReqno() {
        return iReqno;
    }

    /**
     * 设置iReqno属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setiReqno(String value) {
        this.iReqno = value;
    }

    /**
     * 获取ztrequireIid属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif297S005BO }
     */
    public TableOfZmmif297S005BO getZtrequireIid() {
        return ztrequireIid;
    }

    /**
     * 设置ztrequireIid属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif297S005BO }
     */
    public void setZtrequireIid(TableOfZmmif297S005BO value) {
        this.ztrequireIid = value;
    }

    /**
     * 获取ztrequireStatus属性的值。
     *
     * @return possible object is
     * {@link TableOfZmmif297S004BO }
     */
    public TableOfZmmif297S004BO getZtrequireStatus() {
        return ztrequireStatus;
    }

    /**
     * 设置ztrequireStatus属性的值。
     *
     * @param value allowed object is
     * {@link TableOfZmmif297S004BO }
     */
    public void setZtrequireStatus(TableOfZmmif297S004BO value) {
        this.ztrequireStatus = value;
    }

}
