package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 补贴产品SN码使用情况查询入参
 */
public class JinKeSubsidyProductSnCodeUsedQueryReqBO implements Serializable {

    /**
     * Serial version stays constant; altering it rejects earlier serialized requests.
     */
    private static final long serialVersionUID = 2250254069306642496L;
}
