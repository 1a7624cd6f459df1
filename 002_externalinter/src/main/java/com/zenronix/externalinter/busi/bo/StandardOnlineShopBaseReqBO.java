/*
 * Serializable request type with no instance fields; its only member is serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 标准网店 请求基类
 */
public class StandardOnlineShopBaseReqBO implements Serializable {
    private static final long serialVersionUID = 7374000953168999196L;
}
