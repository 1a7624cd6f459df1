/*
 * Serializable object info type declaring only its serialVersionUID member.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 对象信息
 */
public class AcceptObjBO implements Serializable {
    private static final long serialVersionUID = -9092740769556103046L;
}
