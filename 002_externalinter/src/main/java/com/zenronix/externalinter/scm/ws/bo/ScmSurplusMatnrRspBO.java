/*
 * Serializable class with no fields and no JAXB annotations.
 */
package com.zenronix.externalinter.scm.ws.bo;

import java.io.Serializable;

/**
 * 剩余物料返回明细
 */
public class ScmSurplusMatnrRspBO implements Serializable {
    private static final long serialVersionUID = -4127764417210963510L;
}
