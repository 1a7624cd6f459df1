/*
 * Request reporting serial code changes for a shipment: a change flag, a tracking number and a
 * list of MagicCommoditySnDetailBO entries. Lombok's @Data generates the accessors and toString.
 */
package com.zenronix.externalinter.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MagicCommoditySnReqBO implements Serializable {

    private static final long serialVersionUID = -7672009652351578661L;

    /**
     * 变更类型：1出库2退货
     */
    private String flag;

    /**
     * 物流单号
     */
    private String expressnumber;

    /**
     * 串码
     */
    private List<MagicCommoditySnDetailBO> commoditysnlist;

}
