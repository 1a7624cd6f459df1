/*
 * Declares a serialVersionUID and nothing else, so instances carry no data.
 */
package com.zenronix.externalinter.bo;

import java.io.Serializable;

/**
 * 中台同步IMEI到SCM传输历史记录
 */
public class SendImeiTransRecordBO implements Serializable {

    private static final long serialVersionUID = 5668606686540070804L;
}
