/*
 * Empty serializable response type for the batch invoicing-result lookup; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 广东全电普票开票结果查询（多）接口响应
 */
public class GDBillingResultQueryBatchRspBO implements Serializable {
    private static final long serialVersionUID = -2476268200880886179L;

}
