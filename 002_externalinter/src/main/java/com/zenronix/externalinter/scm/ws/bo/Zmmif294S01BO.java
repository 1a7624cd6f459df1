package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Zmmif294S01 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Zmmif294S01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Werks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif294S01", propOrder = {
        "werks"
})
public class Zmmif294S01BO implements Serializable {
    private static final long serialVersionUID = -4092596181982215802L;

    // This is the single element of the row. It is marked required, yet unmarshalling leaves it
    // null when absent instead of failing.
    @XmlElement(name = "Werks", required = true)
    protected String werks;

    /**
     * 获取werks属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWerks() {
        return werks;
    }

    /**
     * 设置werks属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWerks(String value) {
        // The value is stored as given, with no trimming or validation.
        this.werks = value;
    }

}
