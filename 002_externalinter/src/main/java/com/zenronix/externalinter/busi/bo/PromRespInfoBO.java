/*
 * Serializable response info type declaring only a serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 返回信息段
 */
public class PromRespInfoBO implements Serializable {

    private static final long serialVersionUID = 1866428681282691946L;
}
