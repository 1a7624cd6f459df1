/*
 * Serializable type with no instance fields; its only member is serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 第三方保单 响应基类
 */
public class TPBaseBO implements Serializable {
    private static final long serialVersionUID = 2572667480844279010L;
}
