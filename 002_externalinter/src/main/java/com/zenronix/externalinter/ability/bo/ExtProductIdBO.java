/*
 * Serializable type with a fixed serialVersionUID as its only member.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 按采购方渠道、经营方渠道查询虚库仓库时的一个商品
 */
public class ExtProductIdBO implements Serializable {

    private static final long serialVersionUID = 9215614097850306339L;
}
