/*
 * Serializable response type with no fields, only a fixed version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 荣耀销量查询出参
 */
public class HonorSalesRspBO implements Serializable {

    private static final long serialVersionUID = -7471761114556656720L;
}
