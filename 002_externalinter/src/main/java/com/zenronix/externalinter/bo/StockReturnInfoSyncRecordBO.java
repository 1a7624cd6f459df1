/*
 * Its sole member is a serialVersionUID; no record fields are declared.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 中台下发退货铺货信息同步到SCM传输历史记录
 */
public class StockReturnInfoSyncRecordBO implements Serializable {

    private static final long serialVersionUID = 7368800179782861088L;
}
