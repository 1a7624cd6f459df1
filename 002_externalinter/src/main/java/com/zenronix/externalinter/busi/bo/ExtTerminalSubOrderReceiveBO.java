/*
 * Field-less serializable type; only the serialization version is declared here.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 终端订单接收中的子订单
 */
public class ExtTerminalSubOrderReceiveBO implements Serializable {

    private static final long serialVersionUID = 455372657411032108L;
}
