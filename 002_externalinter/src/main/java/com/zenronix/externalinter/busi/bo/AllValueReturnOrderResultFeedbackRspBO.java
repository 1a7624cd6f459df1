/*
 * Response type with no fields of its own; everything it returns comes from CallAllValueRspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

public class AllValueReturnOrderResultFeedbackRspBO extends CallAllValueRspBaseBO {

}
