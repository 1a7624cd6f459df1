package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.busi.bo.StockUpdateBatchReqBO;

/**
 * <p>Title:ElmSysSyncService.java</p>
 * <p>Description: 外部系统向本系统同步商品信息接口</p>
 */
public interface ElmSysSyncService {
	/**
	 * 库存更新接口
	 * <p>Title: stockUpdateBatch</p>
	 * <p>Description: 库存更新</p>
	 * @param objectMapSync对象
	 * @return
	 */
	@Deprecated
	public RspBaseBO stockUpdateBatch(StockUpdateBatchReqBO objectMapSync);
	
	/**
	 * 规格库存更新
	 * @param reqBO
	 * @return
	 */
	public RspBaseBO specStockUpdateBatch(StockUpdateBatchReqBO reqBO);
}
