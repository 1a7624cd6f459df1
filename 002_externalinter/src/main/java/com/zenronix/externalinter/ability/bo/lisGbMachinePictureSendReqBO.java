/*
 * Serializable machine picture send request type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 物流-国补机器图片发送请求
 */
public class lisGbMachinePictureSendReqBO implements Serializable {
    private static final long serialVersionUID = -8130558776691650401L;
}
