/*
 * Wraps one JddjDeleteContractLadderInfoDetailBO as contractOperateReq and returns the same
 * reference, without copying or checking it.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JddjDeleteContractLadderInfoReqBO implements Serializable {
    private JddjDeleteContractLadderInfoDetailBO contractOperateReq;

    public JddjDeleteContractLadderInfoDetailBO getContractOperateReq() {
        return contractOperateReq;
    }

    public void setContractOperateReq(JddjDeleteContractLadderInfoDetailBO contractOperateReq) {
        this.contractOperateReq = contractOperateReq;
    }
}
