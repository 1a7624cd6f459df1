/*
 * Declares no fields, so an instance carries nothing but its class when serialized.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 能力网关每日调用量统计文件生成任务的请求BO
 */
public class AbilityCountFileCronBO implements Serializable {

    private static final long serialVersionUID = 7561188389856826504L;
}
