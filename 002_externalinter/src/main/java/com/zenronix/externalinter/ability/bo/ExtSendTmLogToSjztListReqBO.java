/*
 * Serializable holder with only a fixed serialVersionUID and no fields.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 终端日志发送数据中台入参
 */
public class ExtSendTmLogToSjztListReqBO implements Serializable {

    private static final long serialVersionUID = 6531531161408168651L;
}
