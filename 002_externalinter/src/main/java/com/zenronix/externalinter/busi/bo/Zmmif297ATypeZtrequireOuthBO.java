/*
 * A serializable holder for a list of ScmZmmif297S003BO rows, kept by reference; its sibling
 * Zmmif297ATypeZtrequireOutiBO carries ScmZmmif297S002BO rows in the same way.
 */
package com.zenronix.externalinter.busi.bo;

import java.io.Serializable;
import java.util.List;

public class Zmmif297ATypeZtrequireOuthBO implements Serializable {
	private static final long serialVersionUID = -6717506313751614299L;

	private List<ScmZmmif297S003BO> item;

	public List<ScmZmmif297S003BO> getItem() {
		return item;
	}

	public void setItem(List<ScmZmmif297S003BO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "Zmmif297ATypeZtrequireOuthBO{" +
				"item=" + item +
				'}';
	}
}
