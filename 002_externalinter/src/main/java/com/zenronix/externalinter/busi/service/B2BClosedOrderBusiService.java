/*
 * Three B2B order operations share this contract: closing a main order, syncing an activity split
 * type, and running a heartbeat check on an order. Closing and the heartbeat have dedicated
 * response types, while the split-type sync returns the shared base response type.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.B2BClosedOrderReqBO;
import com.zenronix.externalinter.ability.bo.B2BClosedOrderRspBO;
import com.zenronix.externalinter.ability.bo.B2BOrderHeartbeatReqBO;
import com.zenronix.externalinter.ability.bo.B2BOrderHeartbeatRspBO;
import com.zenronix.externalinter.ability.bo.B2bActivitySplitTypeSyncReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

public interface B2BClosedOrderBusiService {

    /**
     * 主单闭环接口
     */
    B2BClosedOrderRspBO closedOrder(B2BClosedOrderReqBO closedOrderReqBO);

    /**
     * B端订单拆单类型同步接口
     */
    RspBaseBO activitySplitTypeSync(B2bActivitySplitTypeSyncReqBO req);

    /**
     * 检查B端订单供货关系是否过期
     */
    B2BOrderHeartbeatRspBO b2bOrderHeartbeat(B2BOrderHeartbeatReqBO b2BOrderHeartbeatReqBO);

}
