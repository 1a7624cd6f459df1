/*
 * Serializable result data type holding no fields, only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * LIS处理结果
 */
public class LisResultDataBO implements Serializable {

    private static final long serialVersionUID = -3697835301000198074L;
}
