/*
 * Serializable order record type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 集团化系统订单记录
 */
public class EcamCaseRecordBO implements Serializable {
    private static final long serialVersionUID = 3026671808876649267L;
}
