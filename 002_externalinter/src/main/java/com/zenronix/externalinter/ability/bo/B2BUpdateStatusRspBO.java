/*
 * Response with no fields of its own, extending the toolkit RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class B2BUpdateStatusRspBO extends RspBaseBO {
}
