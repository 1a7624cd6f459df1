/*
 * Holds four String identifiers with plain accessors and no checks: an activity id, a level type,
 * a level id and a promotion instance id. Any of them may be null or empty. The class is
 * Serializable and has a fixed version id.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class EndCampaignBO implements Serializable {

	/**
	 * Changing this number makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2908219148880637102L;

	private String levelType;
	private String actId;
	private String levelId;
	private String promotionInstId;

	public String getLevelType() {
		return levelType;
	}

	public void setLevelType(String levelType) {
		this.levelType = levelType;
	}

	public String getActId() {
		return actId;
	}

	public void setActId(String actId) {
		this.actId = actId;
	}

	public String getLevelId() {
		return levelId;
	}

	public void setLevelId(String levelId) {
		this.levelId = levelId;
	}

	public String getPromotionInstId() {
		return promotionInstId;
	}

	public void setPromotionInstId(String promotionInstId) {
		this.promotionInstId = promotionInstId;
	}

}
