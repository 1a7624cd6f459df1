/*
 * Defines the Zmmif212 request as a JAXB type. It carries iidno and ktext strings, an imeis list
 * of Zmmif212Imei and an item list of Zmmif212Item, all bound from the fields under their Java
 * names.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zmmif212Request", propOrder = { "iidno", "imeis", "item", "ktext" })
public class Zmmif212Request implements Serializable {

    private static final long serialVersionUID = -7398698035281873474L;

    private String iidno;

    private List<Zmmif212Imei> imeis;

    private List<Zmmif212Item> item;

    private String ktext;

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    public List<Zmmif212Imei> getImeis() {
        return imeis;
    }

    public void setImeis(List<Zmmif212Imei> imeis) {
        this.imeis = imeis;
    }

    public List<Zmmif212Item> getItem() {
        return item;
    }

    public void setItem(List<Zmmif212Item> item) {
        this.item = item;
    }

    public String getKtext() {
        return ktext;
    }

    public void setKtext(String ktext) {
        this.ktext = ktext;
    }

    // Each list prints through its elements' own toString, so a Zmmif212Imei entry shows as
    // Zmmif212Imei{cmnum='...', matnr='...'}.
    @Override
    public String toString() {
        return "Zmmif212Request{" +
                "iidno='" + iidno + '\'' +
                ", imeis=" + imeis +
                ", item=" + item +
                ", ktext='" + ktext + '\'' +
                '}';
    }
}
