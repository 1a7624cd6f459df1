/*
 * Response type with no fields of its own; all of its state comes from RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

public class B2BDeliveryProgressFeedbackRspBO extends RspBaseBO {
}
