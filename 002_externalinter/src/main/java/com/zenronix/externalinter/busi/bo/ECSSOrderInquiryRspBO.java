/*
 * Serializable response type declaring no fields besides its fixed serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 订单查询出参
 */
public class ECSSOrderInquiryRspBO implements Serializable {
    private static final long serialVersionUID = 2222857086336294086L;
}
