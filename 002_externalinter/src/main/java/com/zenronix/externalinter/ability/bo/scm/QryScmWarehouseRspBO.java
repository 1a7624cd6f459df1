/*
 * Warehouse query response that adds a list of QryScmWarehouseItemRspBO entries to what
 * RspResultBO provides; respList is stored and returned as given, so it may be null.
 */
package com.zenronix.externalinter.ability.bo.scm;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.RspResultBO;

import java.util.List;

public class QryScmWarehouseRspBO extends RspResultBO {

    private static final long serialVersionUID = -2732484192752297219L;

    private List<QryScmWarehouseItemRspBO> respList;

    public List<QryScmWarehouseItemRspBO> getRespList() {
        return respList;
    }

    public void setRespList(List<QryScmWarehouseItemRspBO> respList) {
        this.respList = respList;
    }
}
