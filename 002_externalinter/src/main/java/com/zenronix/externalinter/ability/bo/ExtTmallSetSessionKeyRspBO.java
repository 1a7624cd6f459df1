/*
 * Response type that adds no fields, so everything it carries comes from RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;

public class ExtTmallSetSessionKeyRspBO extends RspBaseBO {
}
