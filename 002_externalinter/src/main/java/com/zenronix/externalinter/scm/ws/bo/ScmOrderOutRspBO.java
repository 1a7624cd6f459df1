package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, so the getters and setters below are not consulted during
 * marshalling. propOrder fixes the child element order on the wire and must name every mapped
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esOut",
        "tImei",
        "tItem",
        "tRmsg"
})
@XmlRootElement(name = "Zsdif069Response")
public class ScmOrderOutRspBO implements Serializable {
    private static final long serialVersionUID = 1432723777669957675L;

    // EsOut, TItem and TRmsg are marked required, but JAXB does not validate on unmarshal by
    // default, so any of them can still come back null.
    @XmlElement(name = "EsOut", required = true)
    protected ScmOrderOutRspDetailBO esOut;
    // TImei is the only optional child here, so callers must expect null when the response omits
    // it.
    @XmlElement(name = "TImei")
    protected ScmOrsderInputReqImeiTableBO tImei;
    @XmlElement(name = "TItem", required = true)
    protected ScmOrderInputReqItemTableBO tItem;
    @XmlElement(name = "TRmsg", required = true)
    protected ScmOrderInputReqRmsgTableBO tRmsg;

    /**
     * 获取esOut属性的值。
     *
     * @return possible object is
     * {@link ScmOrderOutRspDetailBO}
     */
    public ScmOrderOutRspDetailBO getEsOut() {
        return esOut;
    }

    /**
     * 设置esOut属性的值。
     *
     * @param value allowed object is
     *              {@link ScmOrderOutRspDetailBO}
     */
    public void setEsOut(ScmOrderOutRspDetailBO value) {
        this.esOut = value;
    }

    /**
     * 获取tImei属性的值。
     *
     * @return possible object is
     * {@link ScmOrsderInputReqImeiTableBO }
     */
    public ScmOrsderInputReqImeiTableBO getTImei() {
        return tImei;
    }

    /**
     * 设置tImei属性的值。
     *
     * @param value allowed object is
     *              {@link ScmOrsderInputReqImeiTableBO }
     */
    public void setTImei(ScmOrsderInputReqImeiTableBO value) {
        this.tImei = value;
    }

    /**
     * 获取tItem属性的值。
     *
     * @return possible object is
     * {@link ScmOrderInputReqItemTableBO }
     */
    public ScmOrderInputReqItemTableBO getTItem() {
        return tItem;
    }

    /**
     * 设置tItem属性的值。
     *
     * @param value allowed object is
     *              {@link ScmOrderInputReqItemTableBO }
     */
    public void setTItem(ScmOrderInputReqItemTableBO value) {
        this.tItem = value;
    }

    /**
     * 获取tRmsg属性的值。
     *
     * @return possible object is
     * {@link ScmOrderInputReqRmsgTableBO }
     */
    public ScmOrderInputReqRmsgTableBO getTRmsg() {
        return tRmsg;
    }

    /**
     * 设置tRmsg属性的值。
     *
     * @param value allowed object is
     *              {@link ScmOrderInputReqRmsgTableBO }
     */
    public void setTRmsg(ScmOrderInputReqRmsgTableBO value) {
        this.tRmsg = value;
    }

}
