package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * imei绑定发放出参
 */
public class ImeiBindingIssueRspBO implements Serializable {

    private static final long serialVersionUID = -3969006770272719227L;
}
