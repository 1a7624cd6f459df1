/*
 * Bundles one supplier sync request into four parts: a base-info object plus list wrappers for
 * bank, company and purchase records. Each field is pinned by @JsonProperty to a fixed upper-case
 * JSON key, so Jackson reads and writes exactly ZMMIF141_T001 to ZMMIF141_T004 instead of a name
 * derived from the getters.
 */
package com.zenronix.externalinter.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.externalinter.bo.SupplierBaseInfoBO;

import java.io.Serializable;

/**
  * @类: ScmSyncSupplierAbilityReqBO
  * @描述: 同步供应商信息请求参数
  */
public class ScmSyncSupplierAbilityReqBO implements Serializable{
	private static final long serialVersionUID = 1L;
	//供应商基本信息
	@JsonProperty("ZMMIF141_T001")
	private SupplierBaseInfoBO ZMMIF141_T001;
	//供应商银行信息
	@JsonProperty("ZMMIF141_T002")
	private SupplierBankInfoListBO ZMMIF141_T002;
	//供应商公司信息
	@JsonProperty("ZMMIF141_T003")
	private SupplierCompanyInfoListBO ZMMIF141_T003;
	//供应商采购信息
	@JsonProperty("ZMMIF141_T004")
	private SupplierPurchaseInfoListBO ZMMIF141_T004;
	public SupplierBaseInfoBO getZMMIF141_T001() {
		return ZMMIF141_T001;
	}
	public void setZMMIF141_T001(SupplierBaseInfoBO zMMIF141_T001) {
		ZMMIF141_T001 = zMMIF141_T001;
	}
	public SupplierBankInfoListBO getZMMIF141_T002() {
		return ZMMIF141_T002;
	}
	public void setZMMIF141_T002(SupplierBankInfoListBO zMMIF141_T002) {
		ZMMIF141_T002 = zMMIF141_T002;
	}
	public SupplierCompanyInfoListBO getZMMIF141_T003() {
		return ZMMIF141_T003;
	}
	public void setZMMIF141_T003(SupplierCompanyInfoListBO zMMIF141_T003) {
		ZMMIF141_T003 = zMMIF141_T003;
	}
	public SupplierPurchaseInfoListBO getZMMIF141_T004() {
		return ZMMIF141_T004;
	}
	public void setZMMIF141_T004(SupplierPurchaseInfoListBO zMMIF141_T004) {
		ZMMIF141_T004 = zMMIF141_T004;
	}
	@Override
	public String toString() {
		// Nested parts print through their own toString; the trailing super.toString() is Object's
		// class name plus hex hash code, so two requests with equal content still print
		// differently.
		return "ScmSyncSupplierAbilityReqBO [ZMMIF141_T001=" + ZMMIF141_T001
				+ ", ZMMIF141_T002=" + ZMMIF141_T002 + ", ZMMIF141_T003="
				+ ZMMIF141_T003 + ", ZMMIF141_T004=" + ZMMIF141_T004
				+ ", toString()=" + super.toString() + "]";
	}
}
