package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCancelPromotionReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCancelPromotionSkuReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaConfirmPromotionReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCreatePromotionInfoReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaCreatePromotionSkuReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaGetStationInfoListReqBO;
import com.zenronix.externalinter.busi.bo.JingDongDaoJiaRspBO;

/**
 * @Description 京东到家一单多结接口
 */
public interface JingDongDaoJiaOneContractsBusiService {
    /**
     * 可用站点信息
     * @param reqBO
     * @return
     */
    public JingDongDaoJiaRspBO getStationInfoListNew(JingDongDaoJiaGetStationInfoListReqBO reqBO);

    /**
     * 创建活动
     * @param reqBO
     * @return
     */
    public JingDongDaoJiaRspBO createPromotionInfos(JingDongDaoJiaCreatePromotionInfoReqBO reqBO);

    /**
     * 关联活动商品
     * @param reqBO
     * @return
     */
    public JingDongDaoJiaRspBO createPromotionSku(JingDongDaoJiaCreatePromotionSkuReqBO reqBO);

    /**
     * 确认活动
     * @param reqBO
     * @return
     */
    public JingDongDaoJiaRspBO confirmPromotion(JingDongDaoJiaConfirmPromotionReqBO reqBO);

    /**
     * 取消活动商品
     * @param reqBO
     * @return
     */
    public JingDongDaoJiaRspBO cancelPromotionSku(JingDongDaoJiaCancelPromotionSkuReqBO reqBO);

    /**
     * 取消活动
     * @param reqBO
     * @return
     */
    public JingDongDaoJiaRspBO cancelPromotion(JingDongDaoJiaCancelPromotionReqBO reqBO);
}
