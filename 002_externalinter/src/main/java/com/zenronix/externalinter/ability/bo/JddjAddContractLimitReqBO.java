/*
 * Request wrapper holding one JddjAddContractLimitDetailBO as contractOperateReq; the reference is
 * kept as passed, with no null check.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JddjAddContractLimitReqBO implements Serializable {
    private JddjAddContractLimitDetailBO contractOperateReq;

    public JddjAddContractLimitDetailBO getContractOperateReq() {
        return contractOperateReq;
    }

    public void setContractOperateReq(JddjAddContractLimitDetailBO contractOperateReq) {
        this.contractOperateReq = contractOperateReq;
    }
}
