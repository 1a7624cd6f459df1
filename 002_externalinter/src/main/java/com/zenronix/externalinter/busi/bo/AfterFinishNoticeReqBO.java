/*
 * Serializable type whose pinned serialVersionUID keeps streams written before a rebuild readable
 * afterward.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单完成后通知入参
 */
public class AfterFinishNoticeReqBO implements Serializable {
    private static final long serialVersionUID = -8563690963139130786L;
}
