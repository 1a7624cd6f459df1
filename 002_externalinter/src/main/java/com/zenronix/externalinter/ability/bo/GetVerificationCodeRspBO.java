package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 验证码获取出参
 */
public class GetVerificationCodeRspBO implements Serializable {

    /**
     * Keep this value fixed; a changed value cannot read instances serialized earlier.
     */
    private static final long serialVersionUID = 507553585485820598L;
}
