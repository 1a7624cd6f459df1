/*
 * No data fields; the class only fixes its serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 订单处理结果查询-扩展属性
 */
public class OrderAttrBO implements Serializable {

    private static final long serialVersionUID = 8343215366166137828L;
}
