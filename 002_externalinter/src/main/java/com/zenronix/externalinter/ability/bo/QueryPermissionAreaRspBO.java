/*
 * Empty serializable result type for permitted city queries; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 查询许可地市返回结果
 */
public class QueryPermissionAreaRspBO implements Serializable {

    private static final long serialVersionUID = -4735874354485490723L;
}
