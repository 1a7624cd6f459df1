package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 补贴产品SN码使用情况查询出参
 */
public class JinKeSubsidyProductSnCodeUsedQueryRspBO implements Serializable {

    /**
     * Keep unchanged, or responses written before cannot be deserialized.
     */
    private static final long serialVersionUID = 7838059162278072500L;
}
