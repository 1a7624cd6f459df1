/*
 * Response to an order-cancel notice; it adds nothing to the inherited base response.
 */
package com.zenronix.externalinter.busi.bo;

public class OrderCancelNoticeRspBO extends RspBaseBO {

}
