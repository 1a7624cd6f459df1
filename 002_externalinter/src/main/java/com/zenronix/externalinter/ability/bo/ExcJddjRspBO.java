/*
 * Serializable message-handling response, declaring only its fixed version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 京东到家消息处理响应
 */
public class ExcJddjRspBO implements Serializable {

    private static final long serialVersionUID = 2597333367216372077L;
}
