/*
 * Serializable type declaring only a fixed serialVersionUID and no data.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * BOSS组织仓库同步记录
 */
public class ExterBossOrgWarehouseSyncRecordBO implements Serializable {

    private static final long serialVersionUID = 8459376018420786629L;
}
