/*
 * Serializable request type whose only member is its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 整单IMEI处理结果反馈请求参数
 */
public class SendImeisFeedbackReqBO implements Serializable {

    private static final long serialVersionUID = 8702246315520712863L;
}
