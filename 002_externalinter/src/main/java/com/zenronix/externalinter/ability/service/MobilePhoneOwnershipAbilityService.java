package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.MobilePhoneOwnershipReqBO;
import com.zenronix.externalinter.ability.bo.MobilePhoneOwnershipRspBO;

/**
 * 手机/固话号码归属地查询
 *
 */
public interface MobilePhoneOwnershipAbilityService {
    /**
     * 号码归属地查询
     */
    MobilePhoneOwnershipRspBO mobilePhoneOwnership(MobilePhoneOwnershipReqBO reqBO);
}
