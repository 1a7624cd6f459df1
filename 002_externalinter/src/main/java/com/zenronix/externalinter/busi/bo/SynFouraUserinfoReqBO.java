/*
 * Serializable type holding no instance fields, only its serialVersionUID constant.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 4A用户信息同步 明细
 */
public class SynFouraUserinfoReqBO implements Serializable {
    private static final long serialVersionUID = 7287289228583128657L;
}
