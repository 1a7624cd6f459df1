/*
 * Serializable shop entry of a goods-list query result, with no fields besides its version id.
 */
package com.zenronix.externalinter.ability.bo;

import java.io.Serializable;

/**
 * 商品列表查询结果中的店铺信息
 */
public class CommodityListQueryShopBO implements Serializable {

    private static final long serialVersionUID = -5680757926072368484L;
}
