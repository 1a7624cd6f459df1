/*
 * Serializable response body used inside a wrapper, with no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * ExcTmMsdResponseWrapper包装的响应体
 */
public class ExcTmMsdRspBO implements Serializable {

    private static final long serialVersionUID = -3808342778104207669L;
}
