/*
 * Only a fixed serialVersionUID is declared, keeping this type's serialized form stable across
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 调拨同步记录
 */
public class AllocationSyncRecordBO implements Serializable {
    private static final long serialVersionUID = -4981662401363159843L;
}
