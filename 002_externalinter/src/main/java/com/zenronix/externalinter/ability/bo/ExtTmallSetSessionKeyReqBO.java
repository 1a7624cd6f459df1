/*
 * Serializable type with just a fixed serialVersionUID as its member.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 设置session_key入参
 */
public class ExtTmallSetSessionKeyReqBO implements Serializable {

    private static final long serialVersionUID = 3198469105105058458L;
}
