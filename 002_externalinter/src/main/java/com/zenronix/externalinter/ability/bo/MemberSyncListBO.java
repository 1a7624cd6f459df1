package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 会员同步信息
 */
public class MemberSyncListBO implements Serializable {

    /**
     * Keep unchanged, or earlier serialized instances fail to read.
     */
    private static final long serialVersionUID = -566545779320789853L;
}
