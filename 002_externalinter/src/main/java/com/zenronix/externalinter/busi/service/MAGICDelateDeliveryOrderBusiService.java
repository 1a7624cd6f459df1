package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusReqBO;
import com.zenronix.externalinter.busi.bo.MAGICQueryDeliveryOrderStatusRspBO;
import com.zenronix.externalinter.busi.bo.MAGICRspBO;
import com.zenronix.externalinter.busi.bo.MagicCommoditySnReqBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderReqBO;
import com.zenronix.externalinter.busi.bo.MagicInboundOrderRspBO;

/**
 * @Description 取消配送单接口
 */
public interface MAGICDelateDeliveryOrderBusiService {
    /**
     * 魔镜取消配送单接口
     * @param mAGICQueryDeliveryOrderStatusReqBO
     * @return
     */
    public MAGICQueryDeliveryOrderStatusRspBO delateDeliveryOrder(MAGICQueryDeliveryOrderStatusReqBO mAGICQueryDeliveryOrderStatusReqBO);

    /**
     * B2B魔镜取消配送单接口
     * @param mAGICQueryDeliveryOrderStatusReqBO
     * @return
     */
    public MAGICQueryDeliveryOrderStatusRspBO B2BDeleteDeliveryOrder(MAGICQueryDeliveryOrderStatusReqBO mAGICQueryDeliveryOrderStatusReqBO);

    /**
     * 魔镜订单入库接口
     * @param inboundOrderReqBO
     * @return
     */
    public MagicInboundOrderRspBO magicInboundOrder(MagicInboundOrderReqBO inboundOrderReqBO);


    /**
     * 魔镜订单串码绑定接口
     * @param magicCommoditySnReqBO
     * @return
     */
    public MAGICRspBO magicCommoditySn(MagicCommoditySnReqBO magicCommoditySnReqBO);
}
