/*
 * Serializable notification data type with no fields besides its serialization version ID.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 京东取消回退通知数据
 */
public class JingdongIspCancelBackNotifyBO implements Serializable {

    private static final long serialVersionUID = -903210654331436580L;
}
