/*
 * Serializable write-off result type declaring no data fields, only its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 提货码/退货码核销出参（云）
 */
public class PickUpCodeWriteOffYunRspBO implements Serializable {

    private static final long serialVersionUID = 7518833660944720893L;
}
