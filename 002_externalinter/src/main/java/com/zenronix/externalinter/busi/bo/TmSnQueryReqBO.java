/*
 * Serializable request type with no instance fields, only a serialVersionUID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 串码查询 请求BO
 */
public class TmSnQueryReqBO implements Serializable {
    private static final long serialVersionUID = -3355352472480355872L;
}
