package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * imei绑定发放应答信息
 */
public class ImeiBindingIssueInFoBO implements Serializable {

    /**
     * Pinned serial version; a different value rejects previously written streams.
     */
    private static final long serialVersionUID = 3057278310638059854L;
}
