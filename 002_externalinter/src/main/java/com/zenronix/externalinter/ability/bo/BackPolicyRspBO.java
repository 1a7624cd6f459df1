/*
 * Declares no fields, so a surrender response of this type carries no values.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 保单退保（安全码留存及退货申请确认）响应
 */
public class BackPolicyRspBO implements Serializable {

    private static final long serialVersionUID = -558183173518284537L;
}
