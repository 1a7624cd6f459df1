/*
 * Serializable decrypt-or-encrypt request declaring no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 解密、加密请求
 */
public class DecryptOrEncryptBO implements Serializable {

    private static final long serialVersionUID = -8986037652293341163L;
}
