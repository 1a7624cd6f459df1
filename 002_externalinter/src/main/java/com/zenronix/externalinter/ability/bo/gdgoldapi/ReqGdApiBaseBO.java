/*
 * Generic serializable base request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo.gdgoldapi;

import java.io.Serializable;

/**
 * 广东外围接口通用请求
 */
public class ReqGdApiBaseBO<T> implements Serializable {
    private static final long serialVersionUID = 6435843711598649L;
}
