/*
 * Admission check response that adds no fields to BossBaseRspBO.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * @Description: 准备界面返回
 */
public class MobileNumberVerifyRspBO extends BossBaseRspBO {

    private static final long serialVersionUID = -5626911814126332441L;
}
