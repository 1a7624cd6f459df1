/*
 * Response for the direct IMEI-binding call, adding nothing to the fields of RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

public class ExtNetStoreHouseImeiBindDirectRspBO extends RspBaseBO {

}
