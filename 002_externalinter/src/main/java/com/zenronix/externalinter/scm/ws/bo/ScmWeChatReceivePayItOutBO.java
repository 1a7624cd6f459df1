/*
 * Serializable class with no fields and no JAXB annotations at all.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * 微信收款返回明细
 */
public class ScmWeChatReceivePayItOutBO implements Serializable {
    private static final long serialVersionUID = 2891544733120866957L;
}
