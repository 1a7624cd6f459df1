/*
 * Declares only a fixed serialVersionUID, so Java serialization keeps matching this type between
 * builds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * BOSS接口出参基类
 */
public class BossBaseRspBO implements Serializable {
    private static final long serialVersionUID = 8629862336031071123L;
}
