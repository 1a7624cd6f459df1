/*
 * Holds one header of a Zmmif203Requeset: the strings iidno and zllx, plus an itItem list of
 * Zmmif203T002 lines. The elements are written in the order given by propOrder.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zmmif203_T001", propOrder = { "iidno", "itItem", "zllx" })
public class Zmmif203T001 implements Serializable {

    private static final long serialVersionUID = 9068183398146378240L;

    // With no @XmlElement, each field maps to an element named after it, such as <iidno>. A null
    // value is omitted rather than written as nil.
    private String iidno;

    // Each list entry becomes a repeated itItem element with no wrapper element around the group.
    private List<Zmmif203T002> itItem;

    private String zllx;

    public String getIidno() {
        return iidno;
    }

    public void setIidno(String iidno) {
        this.iidno = iidno;
    }

    public List<Zmmif203T002> getItItem() {
        return itItem;
    }

    public void setItItem(List<Zmmif203T002> itItem) {
        this.itItem = itItem;
    }

    public String getZllx() {
        return zllx;
    }

    public void setZllx(String zllx) {
        this.zllx = zllx;
    }
}
