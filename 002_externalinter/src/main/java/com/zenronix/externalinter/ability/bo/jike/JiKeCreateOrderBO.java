/*
 * Groups a delivery-order header with its order lines to form one order-creation payload.
 */
package com.zenronix.externalinter.ability.bo.jike;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JiKeCreateOrderBO {

    /**
     * 发货单信息
     */
    private JiKeOrderCreateReqBO deliveryOrder;

    /**
     * 发货单行列表
     */
    private List<JiKeOrderCreateOrderLineBO> orderLines;

}
