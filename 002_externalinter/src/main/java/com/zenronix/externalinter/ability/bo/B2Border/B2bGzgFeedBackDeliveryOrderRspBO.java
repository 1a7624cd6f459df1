/*
 * Response that adds no fields to RspBaseBO and only gives this reply its own type.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

public class B2bGzgFeedBackDeliveryOrderRspBO extends RspBaseBO{

	private static final long serialVersionUID = -363726919701278727L;
}
