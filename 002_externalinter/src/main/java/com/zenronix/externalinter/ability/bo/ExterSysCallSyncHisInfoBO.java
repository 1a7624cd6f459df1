package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 外部系统调用日志信息
 */
public class ExterSysCallSyncHisInfoBO implements Serializable {

    /**
     * Keep this ID fixed; changing it rejects instances serialized earlier.
     */
    private static final long serialVersionUID = -4618102101509789636L;
}
