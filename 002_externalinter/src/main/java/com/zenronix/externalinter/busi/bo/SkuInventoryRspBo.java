/*
 * Response object for a SKU inventory query, carrying the same inventory records as a list and as
 * a map keyed by string, alongside whatever result fields RspBaseBO supplies.
 */
package com.zenronix.externalinter.busi.bo;

import java.util.List;
import java.util.Map;

public class SkuInventoryRspBo extends RspBaseBO {

	private static final long serialVersionUID = -2062841703962592785L;
	/**
	 * 库存信息列表
	 */
	List<ScmInvenBO> scmInvenBOList;
	/**
	 * 库存信息MAP
	 */
	Map<String, ScmInvenBO> scmStockMap ;

	public List<ScmInvenBO> getScmInvenBOList() {
		return scmInvenBOList;
	}

	public void setScmInvenBOList(List<ScmInvenBO> scmInvenBOList) {
		this.scmInvenBOList = scmInvenBOList;
	}

	public Map<String, ScmInvenBO> getScmStockMap() {
		return scmStockMap;
	}

	public void setScmStockMap(Map<String, ScmInvenBO> scmStockMap) {
		this.scmStockMap = scmStockMap;
	}

	@Override
	public String toString() {
		// Both collections print through their own toString, so a large list or map is written out
		// in full.
		return "SkuInventoryRspBo{" +
				"scmInvenBOList=" + scmInvenBOList +
				", scmStockMap=" + scmStockMap +
				'}';
	}
}
