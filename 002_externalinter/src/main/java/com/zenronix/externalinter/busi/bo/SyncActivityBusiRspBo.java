/*
 * Activity sync response type that adds no fields to RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

/**
 * 同步活动信息 出参
 */
public class SyncActivityBusiRspBo extends RspBaseBO {
    private static final long serialVersionUID = 8593547392547943635L;
}
