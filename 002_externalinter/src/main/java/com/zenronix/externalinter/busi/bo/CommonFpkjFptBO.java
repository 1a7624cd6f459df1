/*
 * Only a fixed serialVersionUID is declared, so recompiles leave this type's stream form intact.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 开票请求的发票信息
 */
public class CommonFpkjFptBO implements Serializable {
    private static final long serialVersionUID = -4975084648122562176L;
}
