/*
 * Request wrapper holding one JddjSubmitContractLimitInfoBO as contractOperateReq, stored and
 * returned as the same reference without checks.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JddjSubmitContractLimitInfoReqBO implements Serializable {
    private JddjSubmitContractLimitInfoBO contractOperateReq;

    public JddjSubmitContractLimitInfoBO getContractOperateReq() {
        return contractOperateReq;
    }

    public void setContractOperateReq(JddjSubmitContractLimitInfoBO contractOperateReq) {
        this.contractOperateReq = contractOperateReq;
    }
}
