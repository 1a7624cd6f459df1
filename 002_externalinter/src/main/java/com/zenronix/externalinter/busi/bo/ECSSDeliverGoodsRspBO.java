/*
 * Field-less serializable response type; instances hold no data beyond their class identity.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 发货出参
 */
public class ECSSDeliverGoodsRspBO implements Serializable {
    private static final long serialVersionUID = -6202922461342415260L;
}
