/*
 * Serializable transport data type declaring just its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * LIS运输信息
 */
public class LisTransInfoDataBO implements Serializable {

    private static final long serialVersionUID = -4172171068744945139L;
}
