package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * imei绑定发放入参
 */
public class ImeiBindingIssueReqBO implements Serializable {

    private static final long serialVersionUID = -4967085822941073904L;
}
