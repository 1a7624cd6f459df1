package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 补贴资格查询出参
 */
public class JinKeSubsidyQualificationQueryRspBO implements Serializable {

    /**
     * Keep this value constant; a mismatch fails reading older serialized data.
     */
    private static final long serialVersionUID = -2239889860057679571L;
}
