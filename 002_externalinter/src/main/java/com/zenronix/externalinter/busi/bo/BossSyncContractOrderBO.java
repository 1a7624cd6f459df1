/*
 * Data part of a contract-order sync response, carrying the Boss order serial number. It declares
 * no serialVersionUID, so its serial identity is computed from the class structure.
 */
package com.zenronix.externalinter.busi.bo;

public class BossSyncContractOrderBO implements java.io.Serializable {
    private String bossOrderId;

    public String getBossOrderId() {
        return bossOrderId;
    }

    public void setBossOrderId(String bossOrderId) {
        this.bossOrderId = bossOrderId;
    }
}
