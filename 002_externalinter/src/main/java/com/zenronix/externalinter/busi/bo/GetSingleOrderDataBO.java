/*
 * Serializable data type declaring no fields, only a pinned version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 集团商城单个订单详情
 */
public class GetSingleOrderDataBO implements Serializable {

    private static final long serialVersionUID = 3747880605885792616L;
}
