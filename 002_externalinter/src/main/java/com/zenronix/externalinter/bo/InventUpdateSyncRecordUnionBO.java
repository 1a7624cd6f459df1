/*
 * Empty serializable type: its only member is the serialVersionUID constant.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 库存更新同步记录
 */
public class InventUpdateSyncRecordUnionBO implements Serializable {

    private static final long serialVersionUID = 5789781446788134227L;
}
