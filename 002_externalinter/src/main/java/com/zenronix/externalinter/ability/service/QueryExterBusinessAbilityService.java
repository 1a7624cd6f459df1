/*
 * A single paged query returns ExterBusinessInfoBO items inside the toolkit RspPageBaseBO, and it
 * is driven by an ExterBusinessInfoReqBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExterBusinessInfoBO;
import com.zenronix.externalinter.ability.bo.ExterBusinessInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description:接口列表查询接口
 */
public interface QueryExterBusinessAbilityService{

    RspPageBaseBO<ExterBusinessInfoBO> queryExterBusinessByPage(ExterBusinessInfoReqBO reqBO);

}
