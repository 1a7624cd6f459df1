/*
 * Declares one activity-info invoice sync call that takes the new request BO and answers with a
 * base response.
 */
package com.zenronix.externalinter.ability.service;

import com.zenronix.externalinter.ability.bo.ExtActInfoInvoiceSyncNewReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public interface ExtActInfoInvoiceSyncAbilityService {

    RspBaseBO actInfoInvoiceSync(ExtActInfoInvoiceSyncNewReqBO extActInfoInvoiceSyncNewReqBO);
}
