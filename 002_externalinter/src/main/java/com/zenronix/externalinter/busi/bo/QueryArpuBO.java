/*
 * Serializable type with no fields; it declares only its fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * ARPU查询数据
 */
public class QueryArpuBO implements Serializable {

    private static final long serialVersionUID = 3297492045968847430L;
}
