/*
 * One operation that updates the status of a B2B sub-order. Its request and response types come
 * from the ability layer.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2BUpdateStatusReqBO;
import com.zenronix.externalinter.ability.bo.B2BUpdateStatusRspBO;

public interface B2BUpdateSubOrderStatusBusiService {

	/**
	 * B2B状态订单更新接口
	 */
	B2BUpdateStatusRspBO b2bUpdateStatus(B2BUpdateStatusReqBO req);
}
