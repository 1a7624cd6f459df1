/*
 * Paged query contract: a ScmOrderSyncRecordItemReqBO filter in, an ExtPageRspBO page of
 * ScmOrderSyncRecordItemRspBO rows out.
 */
package com.zenronix.externalinter.busi.service;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;

/**
 * scm订单同步明细查询服务
 */
public interface ScmOrderDetailsBusiService {

    ExtPageRspBO<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(ScmOrderSyncRecordItemReqBO reqBO);
}
