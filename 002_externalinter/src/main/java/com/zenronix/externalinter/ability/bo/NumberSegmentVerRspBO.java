package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 渠道号段核查出参
 */
public class NumberSegmentVerRspBO implements Serializable {

    /**
     * Keep constant so serialized responses remain compatible across builds.
     */
    private static final long serialVersionUID = -8293297703956783640L;
}
