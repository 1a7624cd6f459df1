package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 魔镜订单入库-商品信息
 */
public class MagicInboundOrderCommodityBO implements Serializable {

    private static final long serialVersionUID = -9059701792497742999L;
}
