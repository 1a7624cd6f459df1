/*
 * Response that adds a list of PendingOrderResultsBO entries to what RspBaseBO holds; toString
 * prints only resultsInfo and none of the inherited state.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * 外部接口待办单创建关闭
 */
public class PendingOrderIsClosedRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6537572884373576228L;

	//返回结果信息
	private List<PendingOrderResultsBO> resultsInfo;

	public List<PendingOrderResultsBO> getResultsInfo() {
		return resultsInfo;
	}

	/**
	 * Keeps the caller's list itself, so later changes to it show through getResultsInfo.
	 */
	public void setResultsInfo(List<PendingOrderResultsBO> resultsInfo) {
		this.resultsInfo = resultsInfo;
	}

	@Override
	public String toString() {
		return "PendingOrderIsClosedRspBO{" +
				"resultsInfo=" + resultsInfo +
				'}';
	}
}
