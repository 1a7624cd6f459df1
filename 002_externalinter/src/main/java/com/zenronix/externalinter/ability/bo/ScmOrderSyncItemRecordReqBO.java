/*
 * Serializable request type whose only member is its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * scm订单同步明细及记录查询请求参数
 */
public class ScmOrderSyncItemRecordReqBO implements Serializable {

    private static final long serialVersionUID = -798312320263903717L;
}
