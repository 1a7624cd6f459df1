package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder means renaming a field without updating the list fails JAXB
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScmOrderOutRspDetailBO", propOrder = {
        "vkorg",
        "bvbeln",
        "vbeln",
        "zsfcg",
        "zjcjg"
})
public class ScmOrderOutRspDetailBO implements Serializable {
    private static final long serialVersionUID = 5805941375364038453L;

    // Each element name is capitalised while the field is not, so the wire name comes only from
    // this annotation, not from the field.
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Bvbeln", required = true)
    protected String bvbeln;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    // Zsfcg and Zjcjg are plain strings, so no value range or format is enforced at binding time.
    @XmlElement(name = "Zsfcg", required = true)
    protected String zsfcg;
    @XmlElement(name = "Zjcjg", required = true)
    protected String zjcjg;

    /**
     * 获取vkorg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * 设置vkorg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVkorg(String value) {
        this.vkorg = value;
    }

    /**
     * 获取bvbeln属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBvbeln() {
        return bvbeln;
    }

    /**
     * 设置bvbeln属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBvbeln(String value) {
        this.bvbeln = value;
    }

    /**
     * 获取vbeln属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVbeln() {
        return vbeln;
    }

    /**
     * 设置vbeln属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbeln(String value) {
        this.vbeln = value;
    }

    /**
     * 获取zsfcg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsfcg() {
        return zsfcg;
    }

    /**
     * 设置zsfcg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsfcg(String value) {
        this.zsfcg = value;
    }

    /**
     * 获取zjcjg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZjcjg() {
        return zjcjg;
    }

    /**
     * 设置zjcjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZjcjg(String value) {
        this.zjcjg = value;
    }

}
