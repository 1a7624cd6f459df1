/*
 * A single paged query returns ExterSystemDefineInfoBO items inside the toolkit RspPageBaseBO, and
 * it is built from an ExterSystemDefineInfoReqBO.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoBO;
import com.zenronix.externalinter.ability.bo.ExterSystemDefineInfoReqBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

/**
 * @description:外部系统查询接口
 */
public interface QueryExterSystemAbilityService{
    RspPageBaseBO<ExterSystemDefineInfoBO> queryExterSystemByPage(ExterSystemDefineInfoReqBO reqBO);

}
