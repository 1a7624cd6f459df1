/*
 * Result type of ScmexterCommService.scmExter: it keeps the RspBaseBO fields and adds the payload
 * as an untyped Object.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 调用scm外部接口 响应BO
 */
public class ScmExterRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5286309174462915038L;

    /**
     * 响应数据
     */
    private Object scmRspData;

    /**
     * Callers must cast the payload to the type they expect; it is null when unset.
     */
    public Object getScmRspData() {
        return scmRspData;
    }

    public void setScmRspData(Object scmRspData) {
        this.scmRspData = scmRspData;
    }
}
