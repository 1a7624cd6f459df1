/*
 * One paged query returns ScmOrderSyncRecordItemRspBO rows inside the busi.bo ExtPageRspBO rather
 * than the toolkit page wrapper.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemReqBO;
import com.zenronix.externalinter.ability.bo.ScmOrderSyncRecordItemRspBO;
import com.zenronix.externalinter.busi.bo.ExtPageRspBO;

/**
 * @description 使用IMEI条码-查询详细数据(SCM订单-编辑) 排除订单明细
 */
public interface ScmOrderDetailsAbilityService{

    ExtPageRspBO<ScmOrderSyncRecordItemRspBO> selectScmOrderSyncRecordItemByPage(ScmOrderSyncRecordItemReqBO reqBO);

}
