/*
 * Empty serializable type; its serialVersionUID is the single member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 零售通报电销系统-IMEI同步结果查询入参
 */
public class RetailToEcssImeiSyncResultQryReqBO implements Serializable {

    private static final long serialVersionUID = 3817915387786835856L;
}
