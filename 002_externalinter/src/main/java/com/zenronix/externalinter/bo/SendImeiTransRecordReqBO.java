/*
 * Serializable type with no fields; only serialVersionUID is defined.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 中台同步IMEI到SCM传输历史记录查询入参
 */
public class SendImeiTransRecordReqBO implements Serializable {

    private static final long serialVersionUID = -9083374198119816524L;
}
