/*
 * A serializable holder for a list of ScmZmmif294S02BO rows; setItem stores the given reference
 * unchecked, so a null or empty list is kept exactly as given.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif294TypeOutputBO implements Serializable {
	private static final long serialVersionUID = -7374536720540151119L;
	private List<ScmZmmif294S02BO> item;

	public List<ScmZmmif294S02BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif294S02BO> item) {
		this.item = item;
	}
	@Override
	public String toString() {
		return "Zmmif294TypeOutputBO{" +
				"item=" + item +
				'}';
	}
}
