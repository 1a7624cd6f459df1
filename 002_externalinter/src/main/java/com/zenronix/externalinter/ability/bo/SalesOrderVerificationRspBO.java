/*
 * Sales-order verification response that adds nothing to RspBaseBO except its serialization
 * version.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 外部渠道销单校验返回结果
 */
public class SalesOrderVerificationRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2092262940675455359L;
}
