/*
 * Response body for an inventory query: it inherits the result fields of RspResultBO and adds one
 * list of InventoryQueryItOutputBO output rows.
 */
package com.zenronix.externalinter.busi.bo;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

import java.util.List;

public class InventoryQueryRspBO extends RspResultBO {
    private List<InventoryQueryItOutputBO> itOutput;
    public List<InventoryQueryItOutputBO> getItOutput() {
        return itOutput;
    }

    public void setItOutput(List<InventoryQueryItOutputBO> itOutput) {
        this.itOutput = itOutput;
    }
}
