/*
 * Serializable request shared by several delivery-platform insurance and status services, holding
 * only its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家重疾险、短期意外险、高龄段公共、查询状态等服务共用的请求，按消息类型区分
 */
public class ExcExterJddjSecondActRequestBO implements Serializable {

    private static final long serialVersionUID = 3724154151364710908L;
}
