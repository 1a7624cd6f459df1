package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ExtContractReceiptOfJDXiaomiStoreReqBO;
import com.zenronix.externalinter.ability.bo.ExtContractReceiptOfJDXiaomiStoreRspBO;

/**
* <p>Title:ExtContractReceiptOfJDXiaomiStoreBusiService.java</p>
* <p>Description: 外部向本系统传送签收信息业务服务</p>
*/
public interface ExtContractReceiptOfJDXiaomiStoreBusiService {
	/**
	* 订单签收业务处理服务接口
	* <p>Title: dealExtJDXiaomiContract</p>
	* <p>Description: 京东小米之家-订单签收业务处理服务接口</p>
	* @param reqBO
	* @return
	*/
	public ExtContractReceiptOfJDXiaomiStoreRspBO dealExtJDXiaomiContract(ExtContractReceiptOfJDXiaomiStoreReqBO reqBO);
}
