/*
 * A serializable holder for a list of ScmZmmif297S001BO rows; toString hands off to the list's own
 * toString and prints item=null when no list has been set.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif297ATypeZtrequireInBO implements Serializable {
	private static final long serialVersionUID = -9168258134926759032L;
	private List<ScmZmmif297S001BO> item;

	public List<ScmZmmif297S001BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif297S001BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zmmif297ATypeZtrequireInBO{" +
				"item=" + item +
				'}';
	}
}
