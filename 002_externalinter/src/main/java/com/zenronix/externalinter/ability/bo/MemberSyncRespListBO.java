package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 会员同步应答信息
 */
public class MemberSyncRespListBO implements Serializable {

    /**
     * Pinned serial version so stored response entries remain readable.
     */
    private static final long serialVersionUID = 8027126027721263698L;
}
