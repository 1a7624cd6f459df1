/*
 * Only a serialVersionUID is declared, so existing serialized data of this type survives a
 * rebuild.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * ZFIIF140 S002 行
 */
public class CheckZfiif140S002BO implements Serializable {
    private static final long serialVersionUID = -233398268578512744L;
}
