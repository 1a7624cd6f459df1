/*
 * Contract for checking whether a business may be handled, where each call maps a
 * BusinessHandleQualificationsCheckReqBO to a BusinessHandleQualificationsCheckRspBO and
 * implementations supply the rules.
 */
package com.zenronix.externalinter.ability.service.UIPService;

import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckReqBO;
import com.zenronix.externalinter.ability.bo.UIPServiceBO.BusinessHandleQualificationsCheckRspBO;

/**
 * 业务办理资格校验
 */
public interface BusinessHandleQualificationsCheckAbiliyty {

    BusinessHandleQualificationsCheckRspBO businessHandleQualificationsCheck(BusinessHandleQualificationsCheckReqBO reqBO);
}

