/*
 * A serializable holder for a list of ScmZmmif294S01BO rows, paired by name with
 * Zmmif294TypeOutputBO, which carries ScmZmmif294S02BO rows; neither one checks for null or empty
 * lists.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif294TypeInputBO implements Serializable {

	private static final long serialVersionUID = -2643994885865459551L;
	private List<ScmZmmif294S01BO> item;

	public List<ScmZmmif294S01BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif294S01BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zmmif294TypeInputBO{" +
				"item=" + item +
				'}';
	}
}
