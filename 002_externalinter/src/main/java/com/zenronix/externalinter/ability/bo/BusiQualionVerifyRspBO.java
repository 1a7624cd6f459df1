/*
 * Response for a qualification check, holding only the inherited code and description.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * @Description 资质校验接口相应参数
 */
public class BusiQualionVerifyRspBO extends RspBaseBO {

    public BusiQualionVerifyRspBO() {
    }

    /**
     * Fills both inherited fields in one step.
     */
    public BusiQualionVerifyRspBO(String respCode, String respDesc) {
        super.setRespCode(respCode);
        super.setRespDesc(respDesc);
    }
}
