/*
 * No state is declared here beyond the fixed serialVersionUID constant.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 中台下发退货铺货信息同步到SCM传输历史记录查询入参
 */
public class StockReturnInfoSyncRecordReqBO implements Serializable {

    private static final long serialVersionUID = -9217718818004367257L;
}
