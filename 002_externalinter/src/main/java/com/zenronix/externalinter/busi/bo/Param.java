/*
 * Serializable parameter item type declaring only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 电子渠道受理营销方案-参数项
 */
public class Param implements Serializable {

    private static final long serialVersionUID = 1483791620541543017L;
}
