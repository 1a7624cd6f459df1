/*
 * Holds the three tables THead, TItem and TRmsg, which JAXB reads and writes under the root
 * element urn:Zsdif084Response in that order. The tables are typed as TableOfZsdif084S001BO,
 * TableOfZsdif084S002BO and TableOfZsdif084S003BO, and the class is filled by JAXB or the setters.
 */
package com.zenronix.externalinter.scm.ws.bo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zsdif084Response对象
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tHead",
    "tItem",
    "tRmsg"
})
@XmlRootElement(name = "urn:Zsdif084Response")
public class Zsdif084ResponseBO {

    // Unlike the other classes here, these elements are not marked required, so a response that
    // lacks any of them unmarshals with that field left null. Callers should check each getter
    // before use.
    @XmlElement(name = "THead")
    protected TableOfZsdif084S001BO tHead;
    @XmlElement(name = "TItem")
    protected TableOfZsdif084S002BO tItem;
    @XmlElement(name = "TRmsg")
    protected TableOfZsdif084S003BO tRmsg;

    public TableOfZsdif084S001BO gettHead() {
        return tHead;
    }

    public void settHead(TableOfZsdif084S001BO tHead) {
        this.tHead = tHead;
    }

    public TableOfZsdif084S002BO gettItem() {
        return tItem;
    }

    public void settItem(TableOfZsdif084S002BO tItem) {
        this.tItem = tItem;
    }

    public TableOfZsdif084S003BO gettRmsg() {
        return tRmsg;
    }

    public void settRmsg(TableOfZsdif084S003BO tRmsg) {
        this.tRmsg = tRmsg;
    }

    @Override
    public String toString() {
        return "Zsdif084TypeBO [tHead=" + tHead + ", tItem=" + tItem + ", tRmsg=" + tRmsg + "]";
    }
}
