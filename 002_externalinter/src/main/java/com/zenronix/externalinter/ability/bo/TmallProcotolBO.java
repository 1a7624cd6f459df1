/*
 * Serializable contract-forwarding protocol-info holder; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 合同转发-协议信息
 */
public class TmallProcotolBO implements Serializable {
    private static final long serialVersionUID = 3608957052677200055L;
}
