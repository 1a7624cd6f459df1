/*
 * One call receives ScmSyncSupplierAbilityListBO and returns ScmSupplierAbilityRspListBO, with no
 * page or batch wrapper.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ScmSupplierAbilityRspListBO;
import com.zenronix.externalinter.ability.bo.ScmSyncSupplierAbilityListBO;

/**
 * @description: 从SCM同步供应商信息
 */
public interface SCMSupplierAbilityService{

    ScmSupplierAbilityRspListBO sysnSupplier(ScmSyncSupplierAbilityListBO scmSyncSupplierIfListBO);
}
