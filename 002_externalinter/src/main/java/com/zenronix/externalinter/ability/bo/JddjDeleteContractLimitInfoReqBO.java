/*
 * Request wrapper carrying one JddjDeleteContractLimitInfoDetailBO as contractOperateReq. The
 * detail reference is kept exactly as set, null included.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

public class JddjDeleteContractLimitInfoReqBO implements Serializable {
    private JddjDeleteContractLimitInfoDetailBO contractOperateReq;

    public JddjDeleteContractLimitInfoDetailBO getContractOperateReq() {
        return contractOperateReq;
    }

    public void setContractOperateReq(JddjDeleteContractLimitInfoDetailBO contractOperateReq) {
        this.contractOperateReq = contractOperateReq;
    }
}
