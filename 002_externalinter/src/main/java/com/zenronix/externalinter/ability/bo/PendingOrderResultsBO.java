/*
 * Serializable type that holds no data; it declares only its serialization version.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 待办单创建关闭返回结果信息
 */
public class PendingOrderResultsBO implements Serializable {

    private static final long serialVersionUID = 1705005098701474141L;
}
