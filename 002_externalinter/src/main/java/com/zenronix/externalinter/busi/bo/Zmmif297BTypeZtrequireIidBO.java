/*
 * A serializable holder for a list of ScmZmmif297S005BO rows, with a plain getter and setter; the
 * field is null until setItem is called, and toString prints it unquoted.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif297BTypeZtrequireIidBO implements Serializable {
	private static final long serialVersionUID = 5873473339214886836L;

	private List<ScmZmmif297S005BO> item;

	public List<ScmZmmif297S005BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif297S005BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zmmif297BTypeZtrequireIidBO{" +
				"item=" + item +
				'}';
	}
}
