/*
 * Extension data attached to an order: one string-to-string map of order-level business tags, one
 * of per-SKU tags, and a medicine-related text field. The maps are stored as given and may be
 * null, so readers must check them before looking up keys.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.io.Serializable;
import java.util.Map;

public class JdOrderExtendResponseBO implements Serializable {

	private static final long serialVersionUID = -6440377599723302784L;
	/**
     * 附加业务扩展参数
     */
    private Map<String, String> orderExtendTag;

    /**
     * 商品sku维度扩展参数
     */
    private Map<String, String> skuExtendTag;

    /**
     * 医药字段信息
     */
    private String medicineExt;

	public Map<String, String> getOrderExtendTag() {
		return orderExtendTag;
	}

	public void setOrderExtendTag(Map<String, String> orderExtendTag) {
		this.orderExtendTag = orderExtendTag;
	}

	public Map<String, String> getSkuExtendTag() {
		return skuExtendTag;
	}

	public void setSkuExtendTag(Map<String, String> skuExtendTag) {
		this.skuExtendTag = skuExtendTag;
	}

	public String getMedicineExt() {
		return medicineExt;
	}

	public void setMedicineExt(String medicineExt) {
		this.medicineExt = medicineExt;
	}

	
}
