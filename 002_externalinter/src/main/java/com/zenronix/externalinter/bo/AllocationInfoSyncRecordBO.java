/*
 * Serializable allocation sync detail type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 调拨信息同步明细
 */
public class AllocationInfoSyncRecordBO implements Serializable {
    private static final long serialVersionUID = -6750708999573434305L;
}
