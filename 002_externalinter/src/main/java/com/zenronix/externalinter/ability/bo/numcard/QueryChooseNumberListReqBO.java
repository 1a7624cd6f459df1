/*
 * Serializable number selection list query request declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.numcard;

import java.io.Serializable;

/**
 * 选号列表查询请求
 */
public class QueryChooseNumberListReqBO implements Serializable {
    private static final long serialVersionUID = 4184784124199203004L;
}
