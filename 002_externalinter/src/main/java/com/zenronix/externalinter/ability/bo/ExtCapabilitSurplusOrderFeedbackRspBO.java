/*
 * Serializable order-sync response for surplus capability, holding only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 全渠道剩余能力订单同步响应
 */
public class ExtCapabilitSurplusOrderFeedbackRspBO implements Serializable {

    private static final long serialVersionUID = -296971299948528686L;
}
