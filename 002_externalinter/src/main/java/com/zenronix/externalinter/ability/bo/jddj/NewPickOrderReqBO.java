/*
 * Serializable pick-completion request type declaring only its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 拣货完成请求
 */
public class NewPickOrderReqBO implements Serializable {
    private static final long serialVersionUID = -4354542463977162622L;
}
