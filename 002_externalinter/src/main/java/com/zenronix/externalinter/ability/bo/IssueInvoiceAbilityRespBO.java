package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * 开具发票出参
 */
public class IssueInvoiceAbilityRespBO extends RspBaseBO {

    /**
     * Keep this value fixed so the serialized form stays compatible.
     */
    private static final long serialVersionUID = -8906132145879964716L;
}
