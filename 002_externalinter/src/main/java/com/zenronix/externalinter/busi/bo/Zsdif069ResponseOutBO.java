/*
 * A serializable flat record of five String fields (vkorg, bvbeln, vbeln, zsfcg and zjcjg) with
 * plain getters and setters and no validation. bvbeln and vkorg also appear in Zsdif002S004BO,
 * where they are mapped as JAXB elements. Every field is null until its setter runs.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;

public class Zsdif069ResponseOutBO implements Serializable {
	private static final long serialVersionUID = 6440509775585051134L;
	private String vkorg;
	private String bvbeln;
	private String vbeln;
	private String zsfcg;
	private String zjcjg;

	public String getVkorg() {
		return vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public String getBvbeln() {
		return bvbeln;
	}

	public void setBvbeln(String bvbeln) {
		this.bvbeln = bvbeln;
	}

	public String getVbeln() {
		return vbeln;
	}

	public void setVbeln(String vbeln) {
		this.vbeln = vbeln;
	}

	public String getZsfcg() {
		return zsfcg;
	}

	public void setZsfcg(String zsfcg) {
		this.zsfcg = zsfcg;
	}

	public String getZjcjg() {
		return zjcjg;
	}

	public void setZjcjg(String zjcjg) {
		this.zjcjg = zjcjg;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, so an unset field prints as vbeln='null' while
		// an empty one prints as vbeln='', which keeps the two cases apart in logs.
		return "Zsdif069ResponseOutBO{" +
				"vkorg='" + vkorg + '\'' +
				", bvbeln='" + bvbeln + '\'' +
				", vbeln='" + vbeln + '\'' +
				", zsfcg='" + zsfcg + '\'' +
				", zjcjg='" + zjcjg + '\'' +
				'}';
	}
}
