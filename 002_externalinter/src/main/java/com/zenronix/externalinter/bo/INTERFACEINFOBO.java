/*
 * Serializable type with no data; it declares only a serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 接口信息基础BO
 */
public class INTERFACEINFOBO implements Serializable {

    private static final long serialVersionUID = 8144578550748953172L;
}
