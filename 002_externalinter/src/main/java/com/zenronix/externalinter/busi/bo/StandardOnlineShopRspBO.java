/*
 * Serializable response type with no instance fields; its only member is serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 标准网店 响应基类
 */
public class StandardOnlineShopRspBO implements Serializable {
    private static final long serialVersionUID = -6167652142602538302L;
}
