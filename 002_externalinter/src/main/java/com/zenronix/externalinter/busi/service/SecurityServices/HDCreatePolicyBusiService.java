package com.zenronix.externalinter.busi.service.SecurityServices;

import com.zenronix.externalinter.ability.bo.CreatePolicyReqBO;
import com.zenronix.externalinter.ability.bo.CreatePolicyRspBO;

/**
 * 华登保单创建服务
 */
public interface HDCreatePolicyBusiService {

	
	/**
	 * 华登保单创建
	 * @param reqBO
	 * @return
	 */
	CreatePolicyRspBO createPolicy(CreatePolicyReqBO reqBO);
}
