/*
 * Request that reports a return order's outcome. It carries the return and sale identifiers, a
 * status with its description, and per-line details in thResult. Every field is an unchecked
 * string or list that stays null until set.
 */
package com.zenronix.externalinter.ability.bo.B2Border;

import java.io.Serializable;
import java.util.List;

public class B2bScmReturnResultFeedBackReqBO implements Serializable{
	//中台退货单号
	private String ztReturnId;
	//B2B系统退货单ID
	private String bReturnId;
	//销售单号
	private String subOrderId;
	//供应链下单状态
	private String scmSyncStatus;
	//供应链下单结果描述
	private String scmRespDesc;
	//ERP退货单号
	private String saleId;
	//对于退货成功的项目，把供应链推送的赤字退货单编码写入
	private String scmReturnId;
	//退货详情
	private List<B2bScmReturnResultFeedBackDetailBO> thResult;
	public String getZtReturnId() {
		return ztReturnId;
	}
	public void setZtReturnId(String ztReturnId) {
		this.ztReturnId = ztReturnId;
	}
	public String getbReturnId() {
		return bReturnId;
	}
	public void setbReturnId(String bReturnId) {
		this.bReturnId = bReturnId;
	}
	public String getSubOrderId() {
		return subOrderId;
	}
	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}
	public String getScmSyncStatus() {
		return scmSyncStatus;
	}
	/**
	 * A free string; this class does not tie its value to scmRespDesc or to the successOrNot of
	 * the detail rows.
	 */
	public void setScmSyncStatus(String scmSyncStatus) {
		this.scmSyncStatus = scmSyncStatus;
	}
	public String getScmRespDesc() {
		return scmRespDesc;
	}
	public void setScmRespDesc(String scmRespDesc) {
		this.scmRespDesc = scmRespDesc;
	}
	public String getSaleId() {
		return saleId;
	}
	public void setSaleId(String saleId) {
		this.saleId = saleId;
	}
	public String getScmReturnId() {
		return scmReturnId;
	}
	public void setScmReturnId(String scmReturnId) {
		this.scmReturnId = scmReturnId;
	}
	public List<B2bScmReturnResultFeedBackDetailBO> getThResult() {
		return thResult;
	}
	/**
	 * Stores the list reference directly; each entry is a B2bScmReturnResultFeedBackDetailBO that
	 * matches return lines to sale lines.
	 */
	public void setThResult(List<B2bScmReturnResultFeedBackDetailBO> thResult) {
		this.thResult = thResult;
	}

	
}
