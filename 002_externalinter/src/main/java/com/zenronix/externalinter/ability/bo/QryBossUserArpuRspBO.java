/*
 * ARPU lookup result, holding the value as a string on top of RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class QryBossUserArpuRspBO extends RspBaseBO {
	private String arpu;

	public String getArpu() {
		return arpu;
	}

	public void setArpu(String arpu) {
		this.arpu = arpu;
	}
}
