/*
 * Field-less serializable type; its only member sets the serialization version.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 云仓完成通知中的单个订单
 */
public class ExtNetStoreHouseFinishOrderBO implements Serializable {

    private static final long serialVersionUID = -7354187217932623746L;
}
