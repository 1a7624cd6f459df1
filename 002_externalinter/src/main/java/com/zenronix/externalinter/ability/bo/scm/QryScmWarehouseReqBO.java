/*
 * Serializable SCM warehouse query request declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.scm;

import java.io.Serializable;

/**
 * SCM仓库查询请求
 */
public class QryScmWarehouseReqBO implements Serializable {
    private static final long serialVersionUID = -5623898362234774122L;
}
