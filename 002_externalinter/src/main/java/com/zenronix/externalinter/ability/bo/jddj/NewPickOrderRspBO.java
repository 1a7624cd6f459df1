/*
 * Serializable pick-completion response type declaring only its serialVersionUID.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;

/**
 * 拣货完成响应
 */
public class NewPickOrderRspBO implements Serializable {
    private static final long serialVersionUID = 3473142190752028380L;
}
