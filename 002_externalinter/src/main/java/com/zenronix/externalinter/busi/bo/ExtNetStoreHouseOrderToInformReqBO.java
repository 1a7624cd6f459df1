/*
 * Request type with no fields, serializable under a fixed version number.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 网厅订单反馈入参
 */
public class ExtNetStoreHouseOrderToInformReqBO implements Serializable {

    private static final long serialVersionUID = -1985268054919309445L;
}
