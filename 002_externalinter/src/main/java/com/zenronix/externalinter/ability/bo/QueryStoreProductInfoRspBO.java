/*
 * Store-product lookup response: the toolkit RspBaseBO fields plus one QueryStoreProductInfoBO per
 * product.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryStoreProductInfoRspBO extends RspBaseBO {

    private List<QueryStoreProductInfoBO> productInfo;
}
