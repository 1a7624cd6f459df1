package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 新增外部系统异步调用日志出参
 */
public class ExterSysCallSyncHisInfoRspBO implements Serializable {

    /**
     * Keep this ID fixed; changing it rejects instances serialized earlier.
     */
    private static final long serialVersionUID = -5904990283536722767L;
}
