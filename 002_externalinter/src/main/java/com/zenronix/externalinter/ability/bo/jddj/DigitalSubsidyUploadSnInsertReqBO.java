/*
 * Request holding a list of serial-number entries and one authorisation parameter object for a
 * subsidy upload. Equality, hashing and text form are built from exactly these two fields. equals
 * also requires the other object's canEqual to accept this one.
 */
package com.zenronix.externalinter.ability.bo.jddj;

import java.util.List;

public class DigitalSubsidyUploadSnInsertReqBO {

    private List<SubsidySkuSnInfoParam> subsidySkuSnInfoParamList;

    private SubsidySkuAuthParam subsidySkuAuthParam;

	public List<SubsidySkuSnInfoParam> getSubsidySkuSnInfoParamList() {
		return subsidySkuSnInfoParamList;
	}

	public SubsidySkuAuthParam getSubsidySkuAuthParam() {
		return subsidySkuAuthParam;
	}

	public void setSubsidySkuSnInfoParamList(List<SubsidySkuSnInfoParam> subsidySkuSnInfoParamList) {
		this.subsidySkuSnInfoParamList = subsidySkuSnInfoParamList;
	}

	public void setSubsidySkuAuthParam(SubsidySkuAuthParam subsidySkuAuthParam) {
		this.subsidySkuAuthParam = subsidySkuAuthParam;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DigitalSubsidyUploadSnInsertReqBO)) return false;
		DigitalSubsidyUploadSnInsertReqBO other = (DigitalSubsidyUploadSnInsertReqBO) o;
		// Asking the other side through canEqual keeps equals symmetric when a subclass narrows
		// canEqual. Without it, a base instance could equal a subclass instance while the reverse
		// is false.
		if (!other.canEqual(this)) return false;
		final Object this$subsidySkuSnInfoParamList = this.getSubsidySkuSnInfoParamList();
		final Object other$subsidySkuSnInfoParamList = other.getSubsidySkuSnInfoParamList();
		// A null-safe comparison: two null lists are equal, and a null list never equals a
		// non-null one. Two non-null lists compare through List.equals, element by element in
		// order.
		if (this$subsidySkuSnInfoParamList == null ? other$subsidySkuSnInfoParamList != null : !this$subsidySkuSnInfoParamList.equals(other$subsidySkuSnInfoParamList))
			return false;
		final Object this$subsidySkuAuthParam = this.getSubsidySkuAuthParam();
		final Object other$subsidySkuAuthParam = other.getSubsidySkuAuthParam();
		if (this$subsidySkuAuthParam == null ? other$subsidySkuAuthParam != null : !this$subsidySkuAuthParam.equals(other$subsidySkuAuthParam))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DigitalSubsidyUploadSnInsertReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $subsidySkuSnInfoParamList = this.getSubsidySkuSnInfoParamList();
		// Each field folds in as result times 59 plus its hash, and a null field contributes 43.
		// With both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($subsidySkuSnInfoParamList == null ? 43 : $subsidySkuSnInfoParamList.hashCode());
		final Object $subsidySkuAuthParam = this.getSubsidySkuAuthParam();
		result = result * PRIME + ($subsidySkuAuthParam == null ? 43 : $subsidySkuAuthParam.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DigitalSubsidyUploadSnInsertReqBO(subsidySkuSnInfoParamList=" + this.getSubsidySkuSnInfoParamList() + ", subsidySkuAuthParam=" + this.getSubsidySkuAuthParam() + ")";
	}
}
