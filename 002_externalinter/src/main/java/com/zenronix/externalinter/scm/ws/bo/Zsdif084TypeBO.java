/*
 * Root object of the Zsdif084 message, holding three table objects that JAXB writes as the child
 * elements THead, TItem and TRmsg, in that order.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, defined inline under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tHead",
    "tItem",
    "tRmsg"
})
@XmlRootElement(name = "urn:Zsdif084")
public class Zsdif084TypeBO implements Serializable
{
    private static final long serialVersionUID = 5193418036471473611L;

    // None of the three elements is marked required, so any null table is simply omitted from the
    // XML.
    @XmlElement(name = "THead")
    protected TableOfZsdif084S001BO tHead;
    @XmlElement(name = "TItem")
    protected TableOfZsdif084S002BO tItem;
    @XmlElement(name = "TRmsg")
    protected TableOfZsdif084S003BO tRmsg;

    public Zsdif084TypeBO()
    {

    }

    public TableOfZsdif084S001BO gettHead()
    {
        return tHead;
    }

    public void settHead(TableOfZsdif084S001BO tHead)
    {
        this.tHead = tHead;
    }

    public TableOfZsdif084S002BO gettItem()
    {
        return tItem;
    }

    public void settItem(TableOfZsdif084S002BO tItem)
    {
        this.tItem = tItem;
    }

    public TableOfZsdif084S003BO gettRmsg()
    {
        return tRmsg;
    }

    public void settRmsg(TableOfZsdif084S003BO tRmsg)
    {
        this.tRmsg = tRmsg;
    }

    @Override
    public String toString() {
        // Relies on each table's own toString; a null table prints as null.
        return "Zsdif084TypeBO [tHead=" + tHead + ", tItem=" + tItem + ", tRmsg=" + tRmsg + "]";
    }

}
