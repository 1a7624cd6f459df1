/*
 * Serializable receiving-information type with no fields, only its serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 收货信息
 */
public class ReceiveInfoBO implements Serializable {

    private static final long serialVersionUID = 2825784301777832478L;
}
