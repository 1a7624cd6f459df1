package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2BQryLokerAvailableReqBO;
import com.zenronix.externalinter.ability.bo.B2BQryLokerAvailableRspBO;
import com.zenronix.externalinter.ability.bo.B2BQryLokerByChaBusiAndGoodsReqBO;
import com.zenronix.externalinter.ability.bo.B2BQryLokerByChaBusiAndGoodsRspBO;
import com.zenronix.externalinter.ability.bo.ExtGoodsStockReqBO;
import com.zenronix.externalinter.ability.bo.ExtGoodsStockRspBO;
import com.zenronix.externalinter.ability.bo.ExtSelectAvailableGoodsReqBO;
import com.zenronix.externalinter.ability.bo.ExtSelectAvailableGoodsRspBO;
import com.zenronix.externalinter.ability.bo.ExtSelectAvailableStockReqBO;
import com.zenronix.externalinter.ability.bo.ExtSelectAvailableStockRspBO;
import com.zenronix.externalinter.ability.bo.ExtSelectB2BActiceStockRspBO;
import com.zenronix.externalinter.ability.bo.ExtSelectStorehouseInfoListReqBO;
import com.zenronix.externalinter.ability.bo.ExtSelectStorehouseInfoListRspBO;

/**
 * 上家：新零售
 * 下家：SMC
 */
public interface ExtSmcSelectChannelStockBusiService {

	/**
	 * 商品可用库存查询（规格、活动）
	 * @param extSelectAvailableGoodsReqBO
	 * @return
	 */
	ExtSelectAvailableGoodsRspBO extSelectAvailableGoods(ExtSelectAvailableGoodsReqBO extSelectAvailableGoodsReqBO);

	/**
	 * 商品可用库存查询（规格）（下游可用库存更新）
	 * @param extSelectAvailableStockReqBO
	 * @return
	 */
	ExtSelectAvailableStockRspBO extSelectAvailableStock(ExtSelectAvailableStockReqBO extSelectAvailableStockReqBO);

	/**
	 * 活动可用库存查询 （下游可用库存更新）
	 * @param extSelectAvailableStockReqBO
	 * @return
	 */
	ExtSelectB2BActiceStockRspBO extSelectB2BActiveStock(ExtSelectAvailableStockReqBO extSelectAvailableStockReqBO);

	/**
	 * 根据商品编码集合查询店铺
	 * @param extSelectStorehouseInfoListReqBO
	 * @return
	 */
	ExtSelectStorehouseInfoListRspBO extSelectStorehouseInfoList(ExtSelectStorehouseInfoListReqBO extSelectStorehouseInfoListReqBO);

	/**
	 * 根据规格编码查询店铺库存
	 * @param extGoodsStockReqBO
	 * @return
	 */
	ExtGoodsStockRspBO extGoodsAvailableStock(ExtGoodsStockReqBO extGoodsStockReqBO);

	/**
	 * 基于渠道业务&商品查询商品相关货位
	 * @param b2BQryLokerByChaBusiAndGoodsReqBO
	 * @return
	 */
	B2BQryLokerByChaBusiAndGoodsRspBO qryLokerByChaBusiAndGoods(B2BQryLokerByChaBusiAndGoodsReqBO b2BQryLokerByChaBusiAndGoodsReqBO);

	/**
	 * 查询可用货位
	 * @param b2BQryLokerAvailableReqBO
	 * @return
	 */
	B2BQryLokerAvailableRspBO qryLokerAvailable(B2BQryLokerAvailableReqBO b2BQryLokerAvailableReqBO);

}
