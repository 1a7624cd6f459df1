/*
 * Inbound order request for a store: the inbound type code, the receiver and operator, when it
 * happened, a remark and the commodity lines. operatetime is kept as text, so its format is set by
 * whoever fills it in. Lombok's @Data generates the accessors.
 */
package com.zenronix.externalinter.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MagicInboundOrderReqBO implements Serializable {

    private static final long serialVersionUID = -7672009652351578661L;

    /**
     * 门店编码
     */
    private String shopId;

    /**
     * 入库类型，1店间调拨  5回收商品  6销售退货  7盘点  8其他
     */
    private String inboundtype;

    /**
     * 入库/退货收货人姓名
     */
    private String operatecodereceivername;

    /**
     * 操作人
     */
    private String operateusername;

    /**
     * 操作时间
     */
    private String operatetime;

    /**
     * 备注
     */
    private String remark;

    private List<MagicInboundOrderCommodityBO> commoditylist;
}
