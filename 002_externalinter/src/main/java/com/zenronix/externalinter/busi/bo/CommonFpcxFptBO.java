/*
 * Declares only a pinned serialVersionUID, keeping this type's serialized form stable across
 * rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发票查询返回的发票信息
 */
public class CommonFpcxFptBO implements Serializable {
    private static final long serialVersionUID = 9047252173328361137L;
}
