package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.B2BClosedOrderReqBO;
import com.zenronix.externalinter.ability.bo.B2BClosedOrderRspBO;
import com.zenronix.externalinter.ability.bo.B2BOrderHeartbeatReqBO;
import com.zenronix.externalinter.ability.bo.B2BOrderHeartbeatRspBO;
import com.zenronix.externalinter.ability.bo.B2bActivitySplitTypeSyncReqBO;
import com.zenronix.externalinter.busi.bo.RspBaseBO;

/**
 * 订单关闭
 */
public interface B2BClosedOrderAbilityService {
    /**
     * 订单关闭
     * @param b2BClosedOrderReqBO
     * @return
     */
    B2BClosedOrderRspBO closedOrder(B2BClosedOrderReqBO b2BClosedOrderReqBO);


    /**
     * 活动拆单类型同步
     * @param b2bActivitySplitTypeSyncReqBO
     * @return
     */
    RspBaseBO activitySplitTypeSync(B2bActivitySplitTypeSyncReqBO b2bActivitySplitTypeSyncReqBO);


    /**
     * b2b订单心跳查询
     * @param b2BOrderHeartbeatReqBO
     * @return
     */
    B2BOrderHeartbeatRspBO b2bOrderHeartbeat(B2BOrderHeartbeatReqBO b2BOrderHeartbeatReqBO);
}
