/*
 * A serializable holder for a list of ScmZmmif297S002BO rows; getItem returns the stored list
 * itself, so a caller that modifies it also changes this object's state.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif297ATypeZtrequireOutiBO implements Serializable {
	private static final long serialVersionUID = -6468012224987638789L;
	private List<ScmZmmif297S002BO> item;

	public List<ScmZmmif297S002BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif297S002BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zmmif297ATypeZtrequireOutiBO{" +
				"item=" + item +
				'}';
	}
}
