/*
 * No fields or methods are declared apart from the serialVersionUID.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 库存更新同步记录查询入参
 */
public class QryInventUpdateSyncRecordReqBO implements Serializable {

    private static final long serialVersionUID = -4432451370453196457L;
}
