/*
 * Serializable type; its pinned serialVersionUID keeps serialized copies compatible across
 * rebuilds.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

/**
 * 权益子订单活动信息
 */
public class BenefitSubOrderActBO implements Serializable {
    private static final long serialVersionUID = 5015808283836819415L;
}
