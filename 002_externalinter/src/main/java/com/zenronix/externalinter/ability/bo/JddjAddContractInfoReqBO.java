/*
 * Request wrapper holding one JddjAddContractInfoDetailBO as contractOperateReq. The setter stores
 * the reference as given and the getter returns that same reference.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 物流外部解耦-京立标-弹性-合同信息接口-额度库存扣减
 */
public class JddjAddContractInfoReqBO implements Serializable {
    private JddjAddContractInfoDetailBO contractOperateReq;

    public JddjAddContractInfoDetailBO getContractOperateReq() {
        return contractOperateReq;
    }

    public void setContractOperateReq(JddjAddContractInfoDetailBO contractOperateReq) {
        this.contractOperateReq = contractOperateReq;
    }
}
