/*
 * Result body of the serial-number check, reached through
 * ContractSerialNumberRspBO.checkImeiResponse and then reponse. Its respItem list holds
 * ContractSerialNumberRespItemBO rows and stays null until it is set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ContractSerialNumberReturnBO implements Serializable {

    /**imei集合*/
    private List<ContractSerialNumberRespItemBO> respItem;

    public List<ContractSerialNumberRespItemBO> getRespItem() {
        return respItem;
    }

    public void setRespItem(List<ContractSerialNumberRespItemBO> respItem) {
        this.respItem = respItem;
    }

    @Override
    public String toString() {
        return "ContractSerialNumberReturnBO{" +
                "respItem=" + respItem +
                '}';
    }
}
