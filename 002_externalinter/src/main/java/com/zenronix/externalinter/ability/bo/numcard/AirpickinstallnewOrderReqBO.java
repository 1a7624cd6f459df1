/*
 * Request wrapper holding one AirpickinstallnewOrderBO in newOrderParams; the getter returns
 * whatever reference the setter stored, or null before any set.
 */
package com.zenronix.externalinter.ability.bo.numcard;

import java.io.Serializable;

public class AirpickinstallnewOrderReqBO implements Serializable {

    private static final long serialVersionUID = 6484123075481374982L;

    private AirpickinstallnewOrderBO newOrderParams;


    public AirpickinstallnewOrderBO getNewOrderParams() {
        return newOrderParams;
    }

    public void setNewOrderParams(AirpickinstallnewOrderBO newOrderParams) {
        this.newOrderParams = newOrderParams;
    }


}
