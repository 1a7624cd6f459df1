/*
 * JAXB root element invChangeQtyCommands wrapping a batch of inventory change records and the
 * source category they come from.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access maps the private fields directly, so each list entry becomes a repeated
 * invChangeQtyCommand element under the root, named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "invChangeQtyCommands")
public class StockChangeSyncReqBO implements Serializable {
    private List<StockChangeSyncBO> invChangeQtyCommand;
    /**
     * Applies to the whole batch rather than to each record.
     */
    private String sourceMarkCode;    //来源单据类别 流水 售后/错销错退

    public String getSourceMarkCode() {
        return sourceMarkCode;
    }

    public void setSourceMarkCode(String sourceMarkCode) {
        this.sourceMarkCode = sourceMarkCode;
    }

    public List<StockChangeSyncBO> getInvChangeQtyCommand() {
        return invChangeQtyCommand;
    }

    public void setInvChangeQtyCommand(List<StockChangeSyncBO> invChangeQtyCommand) {
        this.invChangeQtyCommand = invChangeQtyCommand;
    }
}
