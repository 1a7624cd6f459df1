/*
 * Serializable query input for allocation sync details, declaring only its serialVersionUID
 * member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 调拨信息同步明细查询入参
 */
public class AllocationInfoSyncRecordReqBO implements Serializable {
    private static final long serialVersionUID = -2099071347175747301L;
}
