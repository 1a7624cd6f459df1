package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 补贴资格查询入参
 */
public class JinKeSubsidyQualificationQueryReqBO implements Serializable {

    /**
     * Fixed serial version so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 4704301470720744507L;
}
