/*
 * Serializable type; pinning the serialVersionUID keeps existing serialized data readable after
 * the class is recompiled.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨同步记录查询入参
 */
public class AllocationSyncRecordReqBO implements Serializable {
    private static final long serialVersionUID = 5723253150053258100L;
}
