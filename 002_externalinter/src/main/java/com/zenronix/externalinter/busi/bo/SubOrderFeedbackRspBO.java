/*
 * Sub-order feedback response that adds no fields beyond those inherited from RspBaseBO.
 */
package com.zenronix.externalinter.busi.bo;

public class SubOrderFeedbackRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6242107856301680737L;

}
