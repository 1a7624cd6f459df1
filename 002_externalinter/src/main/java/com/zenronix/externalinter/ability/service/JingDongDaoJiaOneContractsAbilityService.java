package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCancelPromotionReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCancelPromotionSkuReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaConfirmPromotionReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCreatePromotionInfoReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCreatePromotionSkuReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaGetStationInfoListReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaRspBO;

/**
 * Booking (promotion) flow for JD Daojia. The methods appear in flow order: find stations, create
 * bookings, add SKUs, confirm user info, and then the SKU and main-order cancellations. Every step
 * returns the same generic JingDongDaoJiaRspBO, so each caller extracts its own payload.
 */
public interface JingDongDaoJiaOneContractsAbilityService {
	
	/**
	 * 查询坐标周围的导购列表
	 * 
	 * @param reqBO
	 * @return 导购列表BO
	 */
	JingDongDaoJiaRspBO getStationInfoListNew(JingDongDaoJiaGetStationInfoListReqBO reqBO);
	
	/**
	 * 创建预约列表
	 * 
	 * @param reqBO
	 * @return 预约单编码列表BO
	 */
	JingDongDaoJiaRspBO createPromotionInfos(JingDongDaoJiaCreatePromotionInfoReqBO reqBO);
	
	/**
	 * 预约单提交商品
	 * 
	 * @param reqBO
	 * @return rspBO
	 */
	JingDongDaoJiaRspBO createPromotionSku(JingDongDaoJiaCreatePromotionSkuReqBO reqBO);
	
	/**
	 * 预约单提交用户信息
	 * 
	 * @param reqBO
	 * @return rspBO
	 */
	JingDongDaoJiaRspBO confirmPromotion(JingDongDaoJiaConfirmPromotionReqBO reqBO);

	/**
	 * 确认主单取消同步SKU
	 * 
	 * @param reqBO
	 * @return rspBO
	 */
	JingDongDaoJiaRspBO cancelPromotionSku(JingDongDaoJiaCancelPromotionSkuReqBO reqBO);
	
	/**
	 * 主单取消
	 * 
	 * @param reqBO
	 * @return rspBO
	 */
	JingDongDaoJiaRspBO cancelPromotion(JingDongDaoJiaCancelPromotionReqBO reqBO);
}
