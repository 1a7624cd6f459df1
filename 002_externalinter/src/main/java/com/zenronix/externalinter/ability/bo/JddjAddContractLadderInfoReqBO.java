/*
 * Wraps one JddjAddContractLadderInfoDetailBO in the contractOperateReq field. Nothing is copied
 * or checked, so a null detail stays null until the request is used.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 物流外部解耦-京立标-弹性-合同信息接口-价格梯度新增
 */
public class JddjAddContractLadderInfoReqBO implements Serializable {
    private JddjAddContractLadderInfoDetailBO contractOperateReq;

    public JddjAddContractLadderInfoDetailBO getContractOperateReq() {
        return contractOperateReq;
    }

    public void setContractOperateReq(JddjAddContractLadderInfoDetailBO contractOperateReq) {
        this.contractOperateReq = contractOperateReq;
    }
}
