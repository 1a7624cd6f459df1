/*
 * Empty serializable result type for insurance service information; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 保险服务信息
 */
public class QueryInsuranceProviderRspBO implements Serializable {

    private static final long serialVersionUID = 4985652076609189263L;
}
