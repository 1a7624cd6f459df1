package com.zenronix.externalinter.ability.bo.UIPServiceBO;

/**
 * 业务办理资格校验请求
 */
public class BusinessHandleQualificationsCheckReqBO extends ReqCommonBO {
    private static final long serialVersionUID = 4777745968886152869L;
}
