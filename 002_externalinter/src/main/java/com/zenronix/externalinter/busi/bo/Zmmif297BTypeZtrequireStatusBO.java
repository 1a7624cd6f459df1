/*
 * A serializable holder for a list of ScmZmmif297S004BO rows; unlike its sibling holders, the
 * field is protected, so same-package classes and subclasses can reach it without the accessors.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif297BTypeZtrequireStatusBO implements Serializable {
	private static final long serialVersionUID = 2125714423341908958L;
	protected List<ScmZmmif297S004BO> item;

	public List<ScmZmmif297S004BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif297S004BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zmmif297BTypeZtrequireStatusBO{" +
				"item=" + item +
				'}';
	}
}
