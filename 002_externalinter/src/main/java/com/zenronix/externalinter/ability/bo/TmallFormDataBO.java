/*
 * Serializable contract-forwarding form-data holder; it declares no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 合同转发-表单数据
 */
public class TmallFormDataBO implements Serializable {
    private static final long serialVersionUID = 5942855233200597798L;
}
