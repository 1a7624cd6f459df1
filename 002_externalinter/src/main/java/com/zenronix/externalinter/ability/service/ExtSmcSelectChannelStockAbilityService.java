package com.zenronix.externalinter.ability.service;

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
 *
 * 选择渠道库存服务
 **/
public interface ExtSmcSelectChannelStockAbilityService {
	/**
	 * 可售商品查询
	 * @param ext
	 * @return
	 */
	ExtSelectAvailableGoodsRspBO extSelectAvailableGoods(ExtSelectAvailableGoodsReqBO ext);
	/**
	 * 可售串码查询
	 * @param ext
	 * @return
	 */
	ExtSelectAvailableStockRspBO extSelectAvailableStock(ExtSelectAvailableStockReqBO ext);
	/**
	 * 实时可售串码查询
	 * @param ext
	 * @return
	 */
	ExtSelectB2BActiceStockRspBO  extSelectB2BActiveStock(ExtSelectAvailableStockReqBO ext);
	/**
	 * 仓库信息查询
	 * @param ext
	 * @return
	 */

	ExtSelectStorehouseInfoListRspBO extSelectStorehouseInfoList(ExtSelectStorehouseInfoListReqBO ext);

	/**
	 * 查询商品可售库存
	 * @param reqBO
	 * @return
	 */
	ExtGoodsStockRspBO extGoodsAvailableStock(ExtGoodsStockReqBO reqBO);

	/**
	 * 根据采购方渠道、经营方渠道和渠道库存商品编码查询虚库仓库编码
	 * @param reqBO
	 * @return
	 */
	B2BQryLokerByChaBusiAndGoodsRspBO qryLokerByChaBusiAndGoods(B2BQryLokerByChaBusiAndGoodsReqBO reqBO);

	/**
	 * 查询虚库可售串码
	 * @param ext
	 * @return
	 */
	B2BQryLokerAvailableRspBO B2BQryLokerAvailable(B2BQryLokerAvailableReqBO ext);
}
