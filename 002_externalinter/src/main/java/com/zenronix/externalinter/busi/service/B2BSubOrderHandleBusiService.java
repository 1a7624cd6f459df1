/*
 * A single sub-order handling operation. It takes an ability-layer request and returns the shared
 * base response type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2BSubOrderHandleReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

public interface B2BSubOrderHandleBusiService {

	/**
	 * 供货关系-订单合规校验接口
	 */
	RspBaseBO b2bSubOrderHandle(B2BSubOrderHandleReqBO req);

}
