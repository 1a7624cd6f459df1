/*
 * Empty serializable request type for permitted city queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 查询许可地市请求参数
 */
public class QueryPermissionAreaReqBO implements Serializable {

    private static final long serialVersionUID = 6886356728677317899L;
}
