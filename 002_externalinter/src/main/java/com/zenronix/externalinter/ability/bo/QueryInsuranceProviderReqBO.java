/*
 * Empty serializable request type for insurance service queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 查询保险服务信息请求参数
 */
public class QueryInsuranceProviderReqBO implements Serializable {

    private static final long serialVersionUID = 9121521317096117632L;
}
