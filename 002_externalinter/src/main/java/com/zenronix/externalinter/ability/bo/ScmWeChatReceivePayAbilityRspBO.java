/*
 * Response body for a WeChat receive-payment query, adding a list of result items to the fields of
 * RspBaseBO.
 */
package com.zenronix.externalinter.ability.bo;

import com.zenronix.externalinter.busi.bo.RspBaseBO;
import com.zenronix.externalinter.scm.ws.bo.ScmWeChatReceivePayItOutBO;

import java.util.List;

/**
 * @类: ScmWeChatReceivePayAbilityRspBO
 */
public class ScmWeChatReceivePayAbilityRspBO extends RspBaseBO {
	private static final long serialVersionUID = -6607053785186724418L;
	/**
	 * Stays null until set, so callers must null-check before iterating.
	 */
	private List<ScmWeChatReceivePayItOutBO> item;
	
	public List<ScmWeChatReceivePayItOutBO> getItem() {
		return item;
	}
	public void setItem(List<ScmWeChatReceivePayItOutBO> item) {
		this.item = item;
	}
	@Override
	public String toString() {
		// Prints only item; fields inherited from RspBaseBO are not included.
		return "ScmWeChatReceivePayAbilityRspBO{" +
				"item=" + item +
				'}';
	}
}
