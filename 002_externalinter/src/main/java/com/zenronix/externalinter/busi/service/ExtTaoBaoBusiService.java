package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtTaoBaoVtplanContractGetReqBO;
import com.zenronix.externalinter.ability.bo.ExtTaoBaoVtplanContractGetRspBO;

/**
 * 上家：新零售
 * 下家：淘宝
 */
public interface ExtTaoBaoBusiService {

	/**
	 * 查询淘宝合约计划信息
	 * @param bo
	 * @return
	 */
	ExtTaoBaoVtplanContractGetRspBO taoBaoVtplanContractGet(ExtTaoBaoVtplanContractGetReqBO bo);

}
